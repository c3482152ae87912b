/*
 * Innermost composable body of the revendeur screen: when run, it emits RevendeurList with the
 * current composer. A single shared INSTANCE is wrapped as lambda1 in RevendeursComposables and
 * passed as the Surface content in SurfaceLambdaTwo.
 */
package app.ui.hilt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.components.revendeurs.RevendeurListKt;

public final class ContentLambdaOne extends Lambda implements Function2 {
    public static final ContentLambdaOne INSTANCE = new ContentLambdaOne();

    public ContentLambdaOne() {
        super(2);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer)o1;
        int changed = ((Number)o2).intValue();
        Content(composer, changed);
        return Unit.INSTANCE;
    }

    public final void Content(Composer $composer, int $changed) {
        // Skips only when the masked bits equal 2 and the composer is skipping: changed 2 gives
        // 2&11=2 and skips, while changed 3 gives 3&11=3 and runs.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // The key matches the one RevendeursComposables passes to composableLambdaInstance
                // for lambda1.
                ComposerKt.traceEventStart(114647093, $changed, -1, "com.telsavo.iphyto.ui.main.ComposableSingletons$RevendeursActivityKt.lambda-1.<anonymous> (RevendeursActivity.kt:39)");
            }

            RevendeurListKt.RevendeurList(m0.k_2.wrap($composer), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
    }
}
