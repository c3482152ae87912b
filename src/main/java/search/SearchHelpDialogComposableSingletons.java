/*
 * Provides one shared composable lambda, built once in the static block, that draws the fixed text
 * "D'accord" through material3 d0_2.b in the palette's primary color. Unlike the other singleton
 * holders, it is a Function3 whose first argument is a RowScope receiver.
 */
package search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.CustomColorsPalette;
import theme.LocalCustomColors;

import androidx.compose.foundation.layout.RowScope;

public final class SearchHelpDialogComposableSingletons {

    /**
     * Set in the static block; getLambda1 is reached through it.
     */
    public static final SearchHelpDialogComposableSingletons INSTANCE;

    public static Function3 lambda1;

    public final Function3 getLambda1() {
        return lambda1;
    }

    static {
        SearchHelpDialogComposableSingletons searchHelpDialogComposableSingletons = new SearchHelpDialogComposableSingletons();
        INSTANCE = searchHelpDialogComposableSingletons;
        // Key -1470164636 matches the one the body gives traceEventStart.
        lambda1 = ComposableLambdaKt.composableLambdaInstance(-1470164636, false, SearchHelpDialogLambda1.INSTANCE);
    }

    // Label of the confirm button
    public static final class SearchHelpDialogLambda1 extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {

        public static final SearchHelpDialogLambda1 INSTANCE = new SearchHelpDialogLambda1();

        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
            content(rowScope, composer, num);
            return Unit.INSTANCE;
        }

        public SearchHelpDialogLambda1() {
            // Arity 3: RowScope receiver, composer and changed flags.
            super(3);
        }

        public final void content(RowScope TextButton, Composer composer, int i) {
            // A null RowScope throws here, before any composer call.
            Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
            // Uses mask 81 and expected value 16 instead of the 11 and 2 of the two-argument
            // lambdas. The RowScope takes the first three-bit slot, and 16 is the unchanged value
            // 2 moved up one slot.
            if ((i & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1470164636, i, -1, "com.example.iphyto.ui.components.ComposableSingletons$SearchHelpDialogKt.lambda-1.<anonymous> (SearchHelpDialog.kt:55)");
            }
            // Only the color comes from the theme, via the CustomColorsPalette primary. The string
            // is a literal, so changing the label means editing this call.
            androidx.compose.material3.d0_2.b("D'accord", null, ((CustomColorsPalette) composer.consume(LocalCustomColors.getCurrent())).getPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
