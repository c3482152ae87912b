/*
 * Composable that shows a rounded, bordered card holding the current value of SettingsStore's
 * produit flow, with NomProduitParSection below it. Both sit in one layout node built from x.l_2's
 * measure policy and the padded modifier. The flow is wrapped into a State in the outer body, but
 * that State is read only inside the card's content lambda. Colors for the border, background and
 * text all come from the LocalCustomColorsPalette composition local. As in the other composables
 * here, the scope from y() gets a lambda that calls the function again.
 */
package app.ui.hilt;

import search.NomProduitsParSectionKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.w0_2;

import f0.n0_2;
import f0.s1_2;

import ui.theme.CustomColorsPalette;
import ui.theme.CustomColorsPaletteKt;

import app.settings2.SettingsStore;

import androidx.compose.runtime.State;
import m0.i1_2;
import m0.l2_2;
import m0.o1_2;
import m0.q1_2;
import m0.y1_2;

import androidx.compose.ui.layout.MeasurePolicy;

import x.s0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class MainContentSectionKt {
    public static final void MainContentSection(androidx.compose.ui.Modifier modifier, m0.k_2 composer, int changed, int defaults) {
        int dirty = changed;
        m0.k_2 startedComposer = composer.q(2075588675);
        int useDefaultModifier = defaults & 1;
        androidx.compose.ui.Modifier currentModifier;
        // Every branch starts currentModifier as the passed modifier; the default only replaces it
        // inside the non-skipped body.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (startedComposer.Q(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // When dirty & 0xb equals 2 (modifier bits give 2, bit 0 clear) and t() is true, A() runs
        // and the whole layout below is passed over.
        if ((dirty & 0xb) == 2 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if (useDefaultModifier != 0) {
                currentModifier = x0.g_2.u_3;
            }
            if (m0.m_2.M()) {
                m0.m_2.X(2075588675, changed, -1,
                        "com.example.app.ui.main.MainContentSection (ProduitParSectionActivity.kt:60)");
            }
            // A new SettingsStore is built from LocalContext's context each time this body runs.
            Context context = (Context) startedComposer.D(AndroidCompositionLocals_androidKt.getLocalContext());
            State produitState = y1_2.a(new SettingsStore(context).getProduitFlow(), "", null, startedComposer, 56, 2);
            float horizontalPadding = 10;
            // Kotlin's defaults mask 10 (binary 1010) marks the second and fourth values as
            // defaulted, so only the first and third, each g(10), are given; the two 0.0F are
            // placeholders.
            androidx.compose.ui.Modifier paddedModifier = x.g0_2.m(currentModifier, j2.g_2.g(horizontalPadding), 0.0F, j2.g_2.g(horizontalPadding), 0.0F, 10, null);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = x0.b_2.a.b();
            // The three e() calls here and below are matched by the three N() calls and one O() at
            // the end; keep them in the same count and order.
            startedComposer.e(-483455358);
            MeasurePolicy measurePolicy = x.l_2.a(x.d_2.a.h(), horizontalAlignment, startedComposer, 48);
            startedComposer.e(-1323940314);
            // Density, layout direction and view configuration are read from the w0_2 locals here,
            // then written into the node through the updater.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) startedComposer.D(w0_2.e());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) startedComposer.D(w0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startedComposer.D(w0_2.n());
            r1.g_2.a_2 node = r1.g_2.r;
            pc.a_2 constructor = node.a();
            pc.q_2 skippableContent = p1.v_2.b(paddedModifier);
            // w() must return an androidx Applier; otherwise h_2.c() is called before the node is
            // created.
            if (!(startedComposer.w() instanceof androidx.compose.runtime.Applier)) {
                m0.h_2.c();
            }
            startedComposer.s();
            // n() picks the path: B(constructor) with r1.g_2.r's factory, or H() without a
            // constructor.
            if (startedComposer.n()) {
                startedComposer.B(constructor);
            } else {
                startedComposer.H();
            }
            startedComposer.v();
            // Each l2_2.c call pairs one value with one setter from the same r1.g_2.r object.
            // These four writes must come between v() and i().
            m0.k_2 updater = l2_2.a(startedComposer);
            l2_2.c(updater, measurePolicy, node.d());
            l2_2.c(updater, density, node.b());
            l2_2.c(updater, layoutDirection, node.c());
            l2_2.c(updater, viewConfiguration, node.f());
            startedComposer.i();
            // The lambda from p1.v_2.b(paddedModifier) runs here, which is how the padded modifier
            // reaches the node.
            skippableContent.O(q1_2.a(q1_2.b(startedComposer)), startedComposer, 0);
            startedComposer.e(2058660585);
            x.n_2 columnScope = x.n_2.a;
            androidx.compose.foundation.shape.RoundedCornerShape shape = c0.g_2.c(j2.g_2.g(8));
            // The border is g(0.5) wide and uses the palette's text color, so border and text
            // share one color.
            androidx.compose.foundation.BorderStroke border = u.i_2.a(j2.g_2.g((float) 0.5), ((CustomColorsPalette) startedComposer.D(CustomColorsPaletteKt.getLocalCustomColorsPalette())).getTextColor());
            long backgroundColor = ((CustomColorsPalette) startedComposer.D(CustomColorsPaletteKt.getLocalCustomColorsPalette())).getBackgroundColor();
            final class MainContentSectionText extends Lambda implements pc.p_2 {
                public MainContentSectionText() {
                    super(2);
                }

                @Override
                public Object E0(Object composerArg, Object changedArg) {
                    invoke((m0.k_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * The card's content: it skips through A() under the same 0xb test, otherwise it
                 * reads produitState and draws the text.
                 */
                public final void invoke(m0.k_2 innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.A();
                    } else {
                        if (m0.m_2.M()) {
                            m0.m_2.X(1005665162, innerChanged, -1,
                                    "com.example.app.ui.main.MainContentSection.<anonymous>.<anonymous> (ProduitParSectionActivity.kt:75)");
                        }
                        Object value = produitState.getValue();
                        // checkNotNull throws NullPointerException if the state holds null; the
                        // String cast then fails on any other type.
                        Intrinsics.checkNotNull(value);
                        String text = (String) value;
                        long textColor = ((CustomColorsPalette) innerComposer.D(CustomColorsPaletteKt.getLocalCustomColorsPalette())).getTextColor();
                        androidx.compose.ui.text.TextStyle textStyle = n0_2.a.c(innerComposer, n0_2.b).g();
                        int textAlign = i2.j_2.b.a();
                        // Mask 1 leaves the float argument defaulted, so the 0.0F is only a
                        // placeholder.
                        androidx.compose.ui.Modifier fillWidth = s0_2.l(x0.g_2.u_3, 0.0F, 1, null);
                        float verticalPadding = 20;
                        // Mask 5 (binary 0101) defaults the first and third values, so only the
                        // second and fourth, g(20) each, are used around the text.
                        s1_2.b(text,
                                s0_2.v(x.g0_2.m(fillWidth, 0.0F, j2.g_2.g(verticalPadding), 0.0F, j2.g_2.g(verticalPadding), 5, null), null,
                                false, 3, null), textColor, 0L, null, null, null, 0L, null, i2.j_2.g(textAlign), 0L, 0, false, 0, 0,
                                null, textStyle, innerComposer, 48, 0, 65016);
                        if (m0.m_2.M()) {
                            m0.m_2.W();
                        }
                    }
                }
            }
            // The content is wrapped by t0.c_2.b under key 1005665162, the same key
            // MainContentSectionText passes to X.
            f0.j_2.a(s0_2.l(x0.g_2.u_3, 0.0F, 1, null), shape, backgroundColor, 0L, border, 0.0F, t0.c_2.b(startedComposer, 1005665162, true, new MainContentSectionText()),
                    startedComposer, 1572870, 40);
            // NomProduitParSection is composed after the card, inside the same layout node, before
            // the closing calls.
            NomProduitsParSectionKt.NomProduitParSection(startedComposer, 0);
            // These closing calls undo the e() and s() calls above in reverse order; moving
            // NomProduitParSection past them would place it outside the node.
            startedComposer.N();
            startedComposer.O();
            startedComposer.N();
            startedComposer.N();
            if (m0.m_2.M()) {
                m0.m_2.W();
            }
        }
        o1_2 scope = startedComposer.y();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = currentModifier;
            final class MainContentSectionWrapper extends Lambda implements pc.p_2 {
                public MainContentSectionWrapper() {
                    super(2);
                }

                @Override
                public Object E0(Object composerArg, Object changedArg) {
                    invoke((m0.k_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(m0.k_2 innerComposer, int innerChanged) {
                    // Calls the function again with the resolved modifier, changed with bit 0 ORed
                    // in, and the original defaults.
                    MainContentSectionKt.MainContentSection(finalModifier, innerComposer, i1_2.a(changed | 1), defaults);
                }
            }
            scope.a(new MainContentSectionWrapper());
        }
    }
}
