/*
 * Holds two shared composable lambdas, each built once in the static block around a nested
 * singleton body. Both bodies draw a rounded Material vector through i0_2.b, the first the Search
 * vector and the second the Close vector, and both pass an empty string as the second argument.
 * They use the same skip rule. Only the Close body reads the theme, taking the text color from
 * LocalCustomColors.
 */
package search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import f0.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.theme.CustomColorsPalette;
import theme.LocalCustomColors;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;
import androidx.compose.material.icons.rounded.SearchKt;

public final class AlertDialogSearchComposableSingletons {

    /**
     * Set in the static block; callers reach the two lambdas through its instance getters.
     */
    public static final AlertDialogSearchComposableSingletons INSTANCE;

    public static Function2 lambda1;
    public static Function2 lambda2;

    public final Function2 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    static {
        AlertDialogSearchComposableSingletons alertDialogSearchComposableSingletons = new AlertDialogSearchComposableSingletons();
        INSTANCE = alertDialogSearchComposableSingletons;
        // Each wrapper's key equals the key its body passes to traceEventStart, so the two must
        // change together.
        lambda1 = ComposableLambdaKt.composableLambdaInstance(-783066842, false, AlertDialogSearchLambda1.INSTANCE);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(-2131240594, false, AlertDialogSearchLambda2.INSTANCE);
    }

    public static final class AlertDialogSearchLambda1 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

        public static final AlertDialogSearchLambda1 INSTANCE = new AlertDialogSearchLambda1();

        public AlertDialogSearchLambda1() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            content(composer, num);
            return Unit.INSTANCE;
        }

        public final void content(Composer composer, int i) {
            // Returns through skipToGroupEnd when the low changed bits read 2 and skipping is
            // allowed, so the earlier output stays.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-783066842, i, -1, "com.example.iphyto.ui.components.ComposableSingletons$AlertDialogSearchKt.lambda-1.<anonymous> (AlertDialogSearch.kt:80)");
            }
            // The fourth argument is 0L here, while AlertDialogSearchLambda2 passes the palette
            // text color in that position.
            i0_2.b(SearchKt.getSearch(Icons.Rounded.INSTANCE), "", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    public static final class AlertDialogSearchLambda2 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

        public static final AlertDialogSearchLambda2 INSTANCE = new AlertDialogSearchLambda2();

        public AlertDialogSearchLambda2() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            content(composer, num);
            return Unit.INSTANCE;
        }

        public final void content(Composer composer, int i) {
            // Same skip rule as the Search body.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2131240594, i, -1, "com.example.iphyto.ui.components.ComposableSingletons$AlertDialogSearchKt.lambda-2.<anonymous> (AlertDialogSearch.kt:90)");
            }
            // The color is read with consume at composition time, so it follows the
            // CustomColorsPalette in effect where the lambda is invoked.
            i0_2.b(CloseKt.getClose(Icons.Rounded.INSTANCE), "", null, ((CustomColorsPalette) composer.consume(LocalCustomColors.getCurrent())).getTextColor(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
