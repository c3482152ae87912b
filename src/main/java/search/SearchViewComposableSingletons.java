/*
 * Holds three shared composable lambdas that SearchViewKt passes to its input call. The first
 * draws the text "Recherche" through f0.s1_2.b, and the other two draw the rounded Search and
 * Close vectors through i0_2.b. Each is wrapped once in the static block with the same key its
 * body passes to traceEventStart, and each body reads the text color from LocalCustomColors.
 * SearchViewKt passes lambda1 and lambda2 straight to the input call. It uses lambda3 inside its
 * trailing lambda, as content of the h0_2.a call whose callback clears the text.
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

import x.g0_2;
import x.s0_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;
import androidx.compose.material.icons.rounded.SearchKt;

public final class SearchViewComposableSingletons {

    /**
     * Set in the static block before the three wrappers are built.
     */
    public static final SearchViewComposableSingletons INSTANCE;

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
        SearchViewComposableSingletons searchViewComposableSingletons = new SearchViewComposableSingletons();
        INSTANCE = searchViewComposableSingletons;
        // Each key here reappears in its body's traceEventStart; keep each pair equal when
        // changing either.
        lambda1 = ComposableLambdaKt.composableLambdaInstance(-1569912340, false, SearchViewLambda1.INSTANCE);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(265930507, false, SearchViewLambda2.INSTANCE);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(758073683, false, SearchViewLambda3.INSTANCE);
    }

    // Placeholder text of the search field
    public static final class SearchViewLambda1 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

        public static final SearchViewLambda1 INSTANCE = new SearchViewLambda1();

        public SearchViewLambda1() {
            // Arity 2 for composer and changed flags, as in the other two bodies.
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            content(composer, num);
            return Unit.INSTANCE;
        }

        public final void content(Composer composer, int i) {
            // Skipped when the low changed bits read 2 and the composer allows it, keeping the
            // previous text.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1569912340, i, -1, "com.example.iphyto.ui.components.ComposableSingletons$SearchViewKt.lambda-1.<anonymous> (SearchView.kt:67)");
            }
            // The palette text color here is the same one SearchViewKt uses for the input's text,
            // cursor-side colors and icons. The placeholder therefore matches the typed text.
            f0.s1_2.b("Recherche", null, ((CustomColorsPalette) composer.consume(LocalCustomColors.getCurrent())).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    // Leading icon of the search field
    public static final class SearchViewLambda2 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

        public static final SearchViewLambda2 INSTANCE = new SearchViewLambda2();

        public SearchViewLambda2() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            content(composer, num);
            return Unit.INSTANCE;
        }

        public final void content(Composer composer, int i) {
            // Same skip rule as the placeholder body.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(265930507, i, -1, "com.example.iphyto.ui.components.ComposableSingletons$SearchViewKt.lambda-2.<anonymous> (SearchView.kt:28)");
            }
            // The modifier chain starts from x0.g_2.u_3, applies g0_2.i with 15 and then s0_2.q
            // with 24, both through j2.g_2.g. SearchViewLambda3 builds the identical chain, so the
            // two icons get the same modifiers.
            i0_2.b(SearchKt.getSearch(Icons.Rounded.INSTANCE), "", s0_2.q(g0_2.i(x0.g_2.u_3, j2.g_2.g(15)), j2.g_2.g(24)), ((CustomColorsPalette) composer.consume(LocalCustomColors.getCurrent())).getTextColor(), composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    // Icon of the clear button
    public static final class SearchViewLambda3 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

        public static final SearchViewLambda3 INSTANCE = new SearchViewLambda3();

        public SearchViewLambda3() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            content(composer, num);
            return Unit.INSTANCE;
        }

        public final void content(Composer composer, int i) {
            // Same skip rule as the other two bodies.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(758073683, i, -1, "com.example.iphyto.ui.components.ComposableSingletons$SearchViewKt.lambda-3.<anonymous> (SearchView.kt:43)");
            }
            // Same modifier chain, color and flags 432 and 0 as the Search icon; only the vector
            // differs.
            i0_2.b(CloseKt.getClose(Icons.Rounded.INSTANCE), "", s0_2.q(g0_2.i(x0.g_2.u_3, j2.g_2.g(15)), j2.g_2.g(24)), ((CustomColorsPalette) composer.consume(LocalCustomColors.getCurrent())).getTextColor(), composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
