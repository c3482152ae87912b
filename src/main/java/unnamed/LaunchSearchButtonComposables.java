/*
 * Holds the content lambda for the search button: the label text followed by a trailing icon, both
 * tinted with colorCompanion.f(). The lambda is wrapped once at class load. LaunchSearchButtonKt
 * reads it through getLaunchSearchButtonLambda and passes it as the button's content.
 */
package unnamed;

import composegraphics.Color;
import composeiconvectors.TrailingIconKt;
import composeicons.IconSet;
import composelambda.ComposableLambdaKt;
import composematerial.IconKt;
import composematerial.TextKt;
import composeruntime.Composer;
import composeruntime.ComposerKt;
import composeui.Modifier;
import composeunit.Dp;
import androidx.compose.ui.graphics.vector.ImageVector;

import foundationlayout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import kotlinfunctions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.TypographyKt;

public final class LaunchSearchButtonComposables {
    public static final LaunchSearchButtonComposables INSTANCE = new LaunchSearchButtonComposables();
    /**
     * Built once in the static initialiser with the same integer key that the body passes to
     * ComposerKt.X; keep the two equal if either changes.
     */
    public static Function3 launchSearchButtonLambda = ComposableLambdaKt.c(-369262488, false, LaunchSearchButtonContent.INSTANCE);

    public static final class LaunchSearchButtonContent extends Lambda implements Function3 {
        public static final LaunchSearchButtonContent INSTANCE = new LaunchSearchButtonContent();

        public LaunchSearchButtonContent() {
            super(3);
        }

        @Override
        public Object invoke(Object receiver, Object composer, Object changed) {
            invoke((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope rowScope, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            // The body runs unless the masked flag test gives 16 and composer.t() also returns
            // true; in that case only composer.A() is called and nothing is emitted.
            if ((changed & 81) != 16 || !composer.t()) {
                if (ComposerKt.M()) {
                    ComposerKt.X(-369262488, changed, -1, "ComposableSingletons$LaunchSearchButtonKt.lambda-1.<anonymous> (LaunchSearchButton.kt:64)");
                }
                Color.a_2 colorCompanion = Color.b;
                TextKt.b("LANCER LA RECHERCHE", null, colorCompanion.f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getTypography().e(), composer, 390, 0, 65530);
                ImageVector icon = TrailingIconKt.getTrailingIcon(IconSet.INSTANCE);
                // Same colour value as the label, so the text and the icon always share a tint.
                long tint = colorCompanion.f();
                IconKt.b(icon, "Localized description", PaddingKt.m(Modifier.u_3, Dp.g(8), 0.0f, 0.0f, 0.0f, 14, null), tint, composer, 3504, 0);
                // ComposerKt.W is reached only under the same M() check as the X call above, which
                // keeps each X paired with one W.
                if (ComposerKt.M()) {
                    ComposerKt.W();
                    return;
                }
                return;
            }
            composer.A();
        }
    }

    public final Function3 getLaunchSearchButtonLambda() {
        return launchSearchButtonLambda;
    }
}
