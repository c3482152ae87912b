/*
 * Holds three shared composable lambdas that AlertDialogMulticritereKt passes to its dialog call
 * as fixed slots. The static block creates them once, each by wrapping a nested singleton body
 * class with ComposableLambdaKt.composableLambdaInstance under an integer key. Each body passes
 * that same key to traceEventStart. Callers reach them through INSTANCE and the getters, and
 * reading INSTANCE first runs the static block, so the fields are set before any getter returns
 * them.
 */
package search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AlertDialogComposableSingletons {

    /**
     * Sole instance, assigned in the static block before the lambdas. The getters are instance
     * methods, so callers go through it.
     */
    public static final AlertDialogComposableSingletons INSTANCE;

    /**
     * Public and non-final. getLambda1 returns whatever is stored here at the moment it is called.
     */
    public static Function2 lambda1;
    public static Function2 lambda2;
    public static Function2 lambda3;

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }

    static {
        AlertDialogComposableSingletons alertDialogComposableSingletons = new AlertDialogComposableSingletons();
        INSTANCE = alertDialogComposableSingletons;
        // Key 1402885284 is the same number AlertDialogLambda1 passes to traceEventStart, which
        // ties this wrapper to its trace event. The keys for lambda2 and lambda3 pair up the same
        // way.
        lambda1 = ComposableLambdaKt.composableLambdaInstance(1402885284, false, AlertDialogLambda1.INSTANCE);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(1616502370, false, AlertDialogLambda2.INSTANCE);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(1830119456, false, AlertDialogLambda3.INSTANCE);
    }

    // Empty dialog slot
    public static final class AlertDialogLambda1 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

        /**
         * One shared body object, handed to its wrapper once in the outer static block.
         */
        public static final AlertDialogLambda1 INSTANCE = new AlertDialogLambda1();

        public AlertDialogLambda1() {
            // Arity 2, for the composer and the changed-flags argument of Function2.
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            // The Integer is unboxed to int for content, so a null num would throw
            // NullPointerException.
            content(composer, num);
            return Unit.INSTANCE;
        }

        public final void content(Composer composer, int i) {
            // When the low changed bits read 2 and the composer allows skipping, the group is
            // skipped. Otherwise only the trace calls run, so no UI is emitted on either path.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // Start and end are each guarded separately by isTraceInProgress, and nothing sits
            // between them, so the pair marks an empty trace event.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1402885284, i, -1, "com.example.iphyto.ui.components.ComposableSingletons$AlertDialogKt.lambda-1.<anonymous> (AlertDialog.kt:42)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    // Empty dialog slot
    public static final class AlertDialogLambda2 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

        public static final AlertDialogLambda2 INSTANCE = new AlertDialogLambda2();

        public AlertDialogLambda2() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            content(composer, num);
            return Unit.INSTANCE;
        }

        public final void content(Composer composer, int i) {
            // Same skip rule as AlertDialogLambda1; only the trace key and label differ.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1616502370, i, -1, "com.example.iphyto.ui.components.ComposableSingletons$AlertDialogKt.lambda-2.<anonymous> (AlertDialog.kt:44)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    // Empty dialog slot
    public static final class AlertDialogLambda3 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

        public static final AlertDialogLambda3 INSTANCE = new AlertDialogLambda3();

        public AlertDialogLambda3() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public Unit invoke(Composer composer, Integer num) {
            content(composer, num);
            return Unit.INSTANCE;
        }

        public final void content(Composer composer, int i) {
            // Same skip rule again. Key 1830119456 must stay equal to the one given to
            // composableLambdaInstance for lambda3.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1830119456, i, -1, "com.example.iphyto.ui.components.ComposableSingletons$AlertDialogKt.lambda-3.<anonymous> (AlertDialog.kt:29)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
