/*
 * Picks a color palette from a theme name and wraps content in it. IPhytoTheme chooses darkColors
 * or lightColors. It caches a callback that passes the palette's backgroundColor to the state from
 * v5.d_2.e and runs it through SideEffect. It then provides the palette via PaletteLocals and
 * renders content inside o0_2.a with the shared typography and shapes. Afterwards it gives the
 * returned o1_2 a lambda that calls IPhytoTheme again with the same arguments.
 */
package ui.theme;

import c1.b2_2;

import kotlin.Unit;

import f0.n0_2;
import f0.o0_2;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import m0.i1_2;
import m0.k_2;
import m0.m_2;
import m0.o1_2;
import m0.t_2;

import pc.p_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.DarkThemeKt;
import kotlin.jvm.internal.Lambda;

public abstract class ThemeKt {
    /**
     * Built through the marker constructor with null, so all twelve arguments are stored as given.
     * primary through secondaryVariant and onBackground all take getSwatchFour.
     */
    public static final CustomColorsPalette darkColors = new CustomColorsPalette(
            /*primary = */ PhytoColors.getSwatchFour(),
            /*primaryVariant = */ PhytoColors.getSwatchFour(),
            /*secondary = */ PhytoColors.getSwatchFour(),
            /*secondaryVariant = */ PhytoColors.getSwatchFour(),
            /*background = */ PhytoColors.getBrandGreen(),
            /*surface = */  PhytoColors.getDarkGreen(),
            /*onSurface = */ b2_2.k(b2_2.b.f(), 0.9f, 0.0f, 0.0f, 0.0f, 14, null),
            /*onBackground = */ PhytoColors.getSwatchFour(),
            /*onPrimary = */ PhytoColors.getSwatchNine(),
            /*onSecondary = */ PhytoColors.getSwatchNine(),
            /*textColor = */ PhytoColors.getGreyLight(),
            /*backgroundColor = */ PhytoColors.getDarkGreen(),
            null
    );

    /**
     * onSurface, onPrimary and onSecondary take the same b2_2.k result, which darkColors also uses
     * for onSurface.
     */
    public static final CustomColorsPalette lightColors = new CustomColorsPalette(
            /*primary = */ PhytoColors.getLightGreen(),
            /*primaryVariant = */ PhytoColors.getLightGreen(),
            /*secondary = */ PhytoColors.getLightGreen(),
            /*secondaryVariant = */ PhytoColors.getLightGreen(),
            /*background = */ PhytoColors.getPaleGreen(),
            /*surface = */ PhytoColors.getLightGreen(),
            /*onSurface = */ b2_2.k(b2_2.b.f(), 0.9f, 0.0f, 0.0f, 0.0f, 14, null),
            /*onBackground = */ PhytoColors.getSwatchFour(),
            /*onPrimary = */ b2_2.k(b2_2.b.f(), 0.9f, 0.0f, 0.0f, 0.0f, 14, null),
            /*onSecondary = */ b2_2.k(b2_2.b.f(), 0.9f, 0.0f, 0.0f, 0.0f, 14, null),
            /*textColor = */ PhytoColors.getDarkGreen(),
            /*backgroundColor = */ PhytoColors.getSwatchNineteen(),
            null
    );

    /**
     * Bit 0 of i marks theme as omitted and bit 1 marks content. changed carries per-argument
     * flags, theme's within mask 14 and content's within mask 112.
     */
    public static final void IPhytoTheme(String theme, final p_2 content, k_2 $composer, final int changed, final int i) {
        Intrinsics.checkNotNullParameter(content, "content");
        k_2 $composer2 = $composer.q(-178075971);

        int $dirty = changed;
        int i$iv = i & 1;
        // An omitted theme gets the fixed flags 6. Otherwise, when the caller gave no theme flags,
        // Q(theme) chooses between 4 and 2.
        if (i$iv != 0) {
            $dirty |= 6;
        } else if (($dirty & 14) == 0) {
            $dirty |= $composer2.Q(theme) ? 4 : 2;
        }
        if ((i & 2) != 0) {
            $dirty |= 48;
        } else if (($dirty & 112) == 0) {
            $dirty |= $composer2.m(content) ? 32 : 16;
        }
        // A() replaces the body only when the masked flags equal 18 and t() returns true. For
        // example, theme flag 2 plus content flag 16 gives 18.
        if ((($dirty & 91) ^ 18) != 0 || !$composer2.t()) {
            if (i$iv != 0) {
                // The default is applied after the flags are computed, so an omitted theme reaches
                // the palette choice and the restart lambda as Auto.
                theme = "Auto";
            }
            if (m_2.M()) {
                m_2.X(-178075971, $dirty, -1, "com.example.app.ui.theme.IPhytoTheme (Theme.kt:44)");
            }
            $composer2.e(770784949);
            // "Sombre" and "Clair" pick a palette explicitly, any other value follows the system dark mode
            CustomColorsPalette colorsPalette;
            if (Intrinsics.areEqual(theme, "Sombre")) {
                colorsPalette = darkColors;
            } else {
                if (Intrinsics.areEqual(theme, "Clair")) {
                    colorsPalette = lightColors;
                } else {
                    // "Auto" and any unrecognised string reach this line, so the choice depends
                    // only on isSystemInDarkTheme.
                    colorsPalette = DarkThemeKt.isSystemInDarkTheme($composer2, 0) ? darkColors : lightColors;
                }
            }
            $composer2.N();
            final v5.c_2 state = v5.d_2.e(null, $composer2, 0, 1);
            $composer2.e(511388516);
            boolean invalid$iv = $composer2.Q(state) | $composer2.Q(colorsPalette);
            Object SetStatusBarColor$iv = $composer2.f();
            // The callback is rebuilt only when Q reports state or colorsPalette changed, or when
            // f() returns k_2.a.a(). Otherwise the instance stored by J is reused.
            if (invalid$iv || SetStatusBarColor$iv == k_2.a.a()) {
                // Copied into a final local so the local class below can capture it.
                final CustomColorsPalette colorsPalette2 = colorsPalette;
                final class SetStatusBarColor1 extends Lambda implements pc.a_2 {
                    public SetStatusBarColor1() {
                        super(0);
                    }

                    @Override
                    public Object B() {
                        SetStatusBarColor$lambda$0();
                        return Unit.INSTANCE;
                    }

                    // Paints the status bar and the navigation bar with the palette's background color
                    public final void SetStatusBarColor$lambda$0() {
                        v5.c_2.d(state, colorsPalette2.getBackgroundColor(), false, null, 6, null);
                        v5.c_2.a(state, colorsPalette2.getBackgroundColor(), false, false, null, 14, null);
                    }
                }
                SetStatusBarColor$iv = new SetStatusBarColor1();
                $composer2.J(SetStatusBarColor$iv);
            }
            $composer2.N();
            // SideEffect runs the callback after each successful composition, so the system bars
            // follow a palette change.
            EffectsKt.SideEffect((pc.a_2) SetStatusBarColor$iv, $composer2, 0);
            final int dirty = $dirty;
            final class IPhytoTheme$2 extends Lambda implements p_2 {
                public IPhytoTheme$2() {
                    super(2);
                }

                @Override
                public Object E0(Object o, Object o1) {
                    render((k_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(k_2 $composer3, int i2) {
                    // When i2 & 0xb equals 2 and t() returns true, A() replaces the rendering.
                    if ((i2 & 0xb) == 2 && $composer3.t()) {
                        $composer3.A();
                    } else {
                        if (m_2.M()) {
                            m_2.X(-63383043, i2, -1,
                                    "com.example.app.ui.theme.IPhytoTheme.<anonymous> (Theme.kt:64)");
                        }
                        // dirty << 6 & 0x1c00 moves content's flags from mask 0x70 to 0x1c00, its
                        // slot as the fourth argument. 0x1b0 is ORed in as further fixed flags.
                        o0_2.a(n0_2.a.a($composer3, n0_2.b), TypographyKt.getTypography(), ShapeDefaults.getShapes(),
                                content, $composer3, dirty << 6 & 0x1c00 | 0x1b0, 0);
                        if (m_2.M()) {
                            m_2.W();
                        }
                    }
                }
            }
            // Code inside content that reads PaletteLocals.getLocalColorsPalette() gets the
            // palette picked above.
            t_2.a(new ProvidedValue[]{PaletteLocals.getLocalColorsPalette().provides(colorsPalette)},
                    t0.c_2.b($composer2, -63383043, true, new IPhytoTheme$2()), $composer2, 56);
            if (m_2.M()) {
                m_2.W();
            }
        } else {
            $composer2.A();
        }
        o1_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            // Captures theme after the Auto default, so a restart reuses the resolved name.
            final String selectedTheme = theme;
            final class IPhytoTheme$3 extends Lambda implements p_2 {
                public IPhytoTheme$3() {
                    super(2);
                }

                @Override
                public Object E0(Object o, Object o1) {
                    render((k_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void render(k_2 $composer2, int i2) {
                    // changed | 1 goes through i1_2.a, and the original i is passed back, so the
                    // restart sees the same omitted-argument bits.
                    ThemeKt.IPhytoTheme(selectedTheme, content, $composer2, i1_2.a(changed | 1), i);
                }
            }
            endRestartGroup.a(new IPhytoTheme$3());
        }
    }
}
