/*
 * Builds the reseller screen. RevendeurList owns the query and help-flag holders, lays out a
 * bordered search box and the list with the constraints from ListConstraintSet, and shows the help
 * view while the flag is TRUE. RevendeurSearchView edits the query and swaps its trailing button
 * between clear and help. RevendeurProduitsList reads resellers from RevendeurViewModel, filters
 * them on five text fields, substitutes a placeholder with id 9999 when nothing matches, and hands
 * the rows to ListItemContent, which draws each one through RevendeurListItem. Each function
 * registers a restart lambda that calls it again with the same arguments when y() returns
 * non-null.
 */
package ui.components.revendeurs;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.w0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import androidx.compose.foundation.shape.RoundedCornerShape;

import c1.b2_2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;

import com.telsavo.iphyto.viewmodels.RevendeurViewModel;

import d2.m0_2;

import kotlin.Unit;

import f0.h0_2;
import f0.k1_2;
import f0.l1_2;
import f0.n0_2;
import f0.s1_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.State;
import m0.i1_2;
import m0.k_2;
import m0.l2_2;
import m0.m_2;
import m0.o1_2;
import m0.q1_2;
import m0.u0_2;
import m0.y1_2;

import app.catalog.Reseller;

import o2.a0_2;
import o2.j_2;
import o2.n_2;
import o2.y_2;

import androidx.compose.ui.layout.MeasurePolicy;
import p1.v_2;

import pc.l_2;
import pc.p_2;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import search.SearchKt;

import ui.theme.CustomColorsPalette;
import theme.CustomColorsPaletteKt;

import u.e_2;
import androidx.compose.foundation.BorderStroke;
import u.i_2;

import x.a1_2;
import x.c1_2;
import x.d1_2;
import x.g0_2;
import x.s0_2;
import androidx.compose.foundation.layout.IntrinsicSize;

import x0.g_2;

import y.z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import kotlin.text.StringsKt;

/**
 * Holds only static functions; none of them reads instance state.
 */
public abstract class RevendeurListKt {
    /**
     * Entry function for the screen. It creates every piece of shared state here and passes the
     * same holders down, so the search view, the help view and the list all see one query and one
     * help flag.
     */
    public static final void RevendeurList(k_2 $composer, int $changed) {
        k_2 $composer2 = $composer.q(1450648487);
        // When $changed is 0 and t() returns true, the body is skipped through A(), and only the
        // restart registration at the end runs.
        if ($changed == 0 && $composer2.t()) {
            $composer2.A();
        } else {
            // Each trace start X guarded by M() is matched by a W under the same check at the end
            // of the branch; keep both or neither.
            if (m_2.M()) {
                m_2.X(1450648487, $changed, -1,
                        "com.telsavo.iphyto.ui.components.revendeurs.RevendeurList (RevendeurList.kt:34)");
            }
            $composer2.e(-492369756);
            Object rememberedValue = $composer2.f();
            k_2.a_2 composerCompanion = k_2.a;
            // A fresh holder is made only when f() returns the companion's a() marker. It starts
            // from the same empty value that ClearSearchAction writes and TrailingIcon compares
            // against, so the screen opens with the help button rather than the clear button.
            if (rememberedValue == composerCompanion.a()) {
                rememberedValue = y1_2.g(m0_2.create("", 0L, null, 6, null), null, 2, null);
                $composer2.J(rememberedValue);
            }
            $composer2.N();
            u0_2 query = (u0_2) rememberedValue;
            $composer2.e(-492369756);
            Object rememberedValue2 = $composer2.f();
            if (rememberedValue2 == composerCompanion.a()) {
                // The help flag starts FALSE, so the help view stays hidden until
                // ShowSearchHelpAction sets it to TRUE.
                rememberedValue2 = y1_2.g(Boolean.FALSE, null, 2, null);
                $composer2.J(rememberedValue2);
            }
            $composer2.N();
            u0_2 showSearchHelp = (u0_2) rememberedValue2;
            $composer2.e(1726067029);
            // The holder itself, not its current value, goes to SearchKt.SearchView. It comes with
            // a title and a text naming five searchable fields, the same five fields
            // RevendeurProduitsList filters on.
            if ((Boolean) showSearchHelp.getValue()) {
                String str = "Comment rechercher un revendeur";
                String str2 = "La méthode de recherche est multi-critères, vous pouvez rechercher un revendeur par son Nom, Adresse, Ville, Province ou Région";
                SearchKt.SearchView(showSearchHelp, str, str2, $composer2, 438, 0);
            }
            $composer2.N();
            // ListConstraintSet keys its constraints by the strings searchView and listView. These
            // must stay identical to the layoutId tags given inside ListContent or the ids no
            // longer line up.
            n_2 constraints = j_2.a(ListConstraintSet.INSTANCE);
            androidx.compose.ui.Modifier.Companion modifierCompanion = g_2.u_3;
            // The background comes from the palette in the composition. This one modifier is
            // shared by both branches below: one scales it and the other uses it as is.
            androidx.compose.ui.Modifier listModifier = e_2.b(s0_2.j(modifierCompanion, 0.0F, 1, null),
                    ((CustomColorsPalette) $composer2.D(CustomColorsPaletteKt.getLocalCustomColorsPalette())).getBackgroundColor(),
                    null, 2, null);
            // Search field on top, resellers list below it
            final class ListContent extends Lambda implements p_2 {
                public ListContent() {
                    super(2);
                }

                @Override
                public Object E0(Object o, Object o1) {
                    invoke((k_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Draws both constrained children in order: first the bordered search box tagged
                 * searchView, then the list tagged listView.
                 */
                public final void invoke(k_2 $composer3, int $changed3) {
                    if (($changed3 & 0xb) == 2 && $composer3.t()) {
                        $composer3.A();
                    } else {
                        if (m_2.M()) {
                            m_2.X(1375111661, $changed3, -1,
                                    "com.telsavo.iphyto.ui.components.revendeurs.RevendeurList.<anonymous> (RevendeurList.kt:66)");
                        }
                        // Corner radius 8 and a 0.5 border in the content color frame the search
                        // box; its fill is the palette background.
                        RoundedCornerShape shape = c0.g_2.c(j2.g_2.g(8));
                        BorderStroke border = i_2.a(j2.g_2.g((float) 0.5),
                                ((CustomColorsPalette) $composer3.D(CustomColorsPaletteKt.getLocalCustomColorsPalette())).getContentColor());
                        long backgroundColor = ((CustomColorsPalette) $composer3.D(CustomColorsPaletteKt.getLocalCustomColorsPalette())).getBackgroundColor();
                        androidx.compose.ui.Modifier.Companion innerModifierCompanion = g_2.u_3;
                        androidx.compose.ui.Modifier fillWidth = s0_2.l(innerModifierCompanion, 0.0F, 1, null);
                        float statusBarPadding = c1_2.a(d1_2.c(a1_2.a, $composer3, 8), $composer3, 0).d();
                        float padding = 15;
                        // The top inset is statusBarPadding plus 15, while both sides use 15
                        // alone. For example, a statusBarPadding of 24 gives a top of 39 and sides
                        // of 15.
                        float topPadding = j2.g_2.g(statusBarPadding + j2.g_2.g(padding));
                        f0.j_2.a(LayoutIdKt.layoutId(g0_2.m(fillWidth, j2.g_2.g(padding), topPadding,
                                j2.g_2.g(padding), 0.0F, 8, null), "searchView"), shape, backgroundColor, 0L, border, 0.0F,
                                t0.c_2.b($composer3, 297299754, true, new RevendeurListSearchContent(query, showSearchHelp)),
                                $composer3, 1572864, 40);
                        // query is the same holder RevendeurSearchView writes to, so each edit in
                        // the field changes what the list filters on. The modifier carries only
                        // the listView tag.
                        RevendeurListKt.RevendeurProduitsList(query,
                                LayoutIdKt.layoutId(innerModifierCompanion, "listView"), $composer3, 54, 0);
                        if (m_2.M()) {
                            m_2.W();
                        }
                    }
                }
            }
            // Both ScaledContent and PlainContent capture content, so either branch draws the same
            // two children.
            p_2 content = t0.c_2.b($composer2, 1375111661, true, new ListContent());
            $composer2.e(-270262697);
            t.j_2.i(0, 0, null, 7, null);
            $composer2.e(-270260906);
            $composer2.e(-3687241);
            Object rememberedValue3 = $composer2.f();
            if (rememberedValue3 == composerCompanion.a()) {
                // remeasureState starts at 0L. It is passed to j_2.g together with constraints and
                // measurer to build the measure policy used in both branches.
                rememberedValue3 = y1_2.g(0L, null, 2, null);
                $composer2.J(rememberedValue3);
            }
            $composer2.N();
            u0_2 remeasureState = (u0_2) rememberedValue3;
            $composer2.e(-3687241);
            Object rememberedValue4 = $composer2.f();
            if (rememberedValue4 == composerCompanion.a()) {
                rememberedValue4 = new y_2();
                $composer2.J(rememberedValue4);
            }
            $composer2.N();
            // measurer is one object shared by the measure policy, both semantics lambdas, both
            // content lambdas and the h call, so all of them act on the same instance.
            y_2 measurer = (y_2) rememberedValue4;
            MeasurePolicy measurePolicyResult = j_2.g(257, remeasureState, constraints, measurer, $composer2, 4144);
            measurer.c(null);
            float currentHeight = measurer.j();
            // currentHeight selects the branch. NaN leads to the plain layout with listModifier
            // unchanged; any other value scales listModifier by the value j() returns, so 0.5
            // gives ScaleKt.scale(listModifier, 0.5f).
            if (!Float.isNaN(currentHeight)) {
                // The e(...) and s() calls in this branch, added to the two e(...) opened before
                // the if, are matched by N() and O(): five here plus the three shared N() after
                // the if/else. The plain branch opens a single e(...), so those three N() match it
                // and the two opened earlier.
                $composer2.e(-270260292);
                androidx.compose.ui.Modifier scaledModifier = ScaleKt.scale(listModifier, measurer.j());
                $composer2.e(-1990474327);
                MeasurePolicy boxMeasurePolicy = ((x.f_2) null).h(x0.b_2.a.g(), false, $composer2, 0);
                $composer2.e(1376089335);
                Density density = (Density) $composer2.D(w0_2.e());
                LayoutDirection layoutDirection = (LayoutDirection) $composer2.D(w0_2.j());
                r1.g_2.a_2 nodeCompanion = r1.g_2.r;
                pc.a_2 factory = nodeCompanion.a();
                pc.q_2 materializer = v_2.b(modifierCompanion);
                if (!($composer2.w() instanceof androidx.compose.runtime.Applier)) {
                    m0.h_2.c();
                }
                $composer2.s();
                if ($composer2.n()) {
                    $composer2.B(factory);
                } else {
                    $composer2.H();
                }
                $composer2.v();
                k_2 updater = l2_2.a($composer2);
                l2_2.c(updater, boxMeasurePolicy, nodeCompanion.d());
                l2_2.c(updater, density, nodeCompanion.b());
                l2_2.c(updater, layoutDirection, nodeCompanion.c());
                $composer2.i();
                materializer.O(q1_2.a(q1_2.b($composer2)), $composer2, 0);
                $composer2.e(2058660585);
                $composer2.e(-1253629305);
                x.h_2 boxScope = ((x.h_2) null).a;
                // ScaledSemantics and PlainSemantics have identical bodies that hand measurer to
                // a0_2.a, so semantics do not differ between the two branches.
                final class ScaledSemantics extends Lambda implements l_2 {
                    public ScaledSemantics() {
                        super(1);
                    }

                    @Override
                    public Object Q(Object o) {
                        invoke((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics) {
                        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                        a0_2.a($this$semantics, measurer);
                    }
                }
                final class ScaledContent extends Lambda implements p_2 {
                    public ScaledContent() {
                        super(2);
                    }

                    @Override
                    public Object E0(Object o, Object o1) {
                        invoke((k_2) o, ((Number) o1).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(k_2 $composer3, int $changed3) {
                        // Java evaluates & before ^, so this is ($changed3 & 0xb) == 2, the same
                        // test ListContent uses. For example, a $changed3 of 2 gives 2 ^ 2 = 0.
                        if (($changed3 & 0xb ^ 2) == 0 && $composer3.t()) {
                            $composer3.A();
                        } else {
                            // measurer.g runs before content in both content lambdas. content
                            // receives the flags 1572864 >> 18 & 0xe, which is 6 & 14 = 6.
                            measurer.g($composer3, 8);
                            content.E0($composer3, 1572864 >> 18 & 0xe);
                        }
                    }
                }
                v_2.a(v1.l_2.b(scaledModifier, false, new ScaledSemantics(), 1, null),
                        t0.c_2.b($composer2, -819900598, true, new ScaledContent()), measurePolicyResult, $composer2, 48,
                        0);
                // Receives the same currentHeight that selected this branch.
                measurer.h(boxScope, currentHeight, $composer2, 518);
                $composer2.N();
                $composer2.N();
                $composer2.O();
                $composer2.N();
                $composer2.N();
            } else {
                $composer2.e(-270259702);
                final class PlainSemantics extends Lambda implements l_2 {
                    public PlainSemantics() {
                        super(1);
                    }

                    @Override
                    public Object Q(Object o) {
                        invoke((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver $this$semantics) {
                        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                        a0_2.a($this$semantics, measurer);
                    }
                }
                final class PlainContent extends Lambda implements p_2 {
                    public PlainContent() {
                        super(2);
                    }

                    @Override
                    public Object E0(Object o, Object o1) {
                        invoke((k_2) o, ((Number) o1).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(k_2 $composer3, int $changed3) {
                        if (($changed3 & 0xb ^ 2) == 0 && $composer3.t()) {
                            $composer3.A();
                        } else {
                            measurer.g($composer3, 8);
                            content.E0($composer3, 1572864 >> 18 & 0xe);
                        }
                    }
                }
                // The plain branch uses listModifier without scaling, with the same measure policy
                // and the same content lambda as the scaled one.
                v_2.a(v1.l_2.b(listModifier, false, new PlainSemantics(), 1, null),
                        t0.c_2.b($composer2, -819901122, true, new PlainContent()), measurePolicyResult, $composer2, 48,
                        0);
            }
            $composer2.N();
            $composer2.N();
            $composer2.N();
            if (m_2.M()) {
                m_2.W();
            }
        }
        // y() may return null, and then nothing is registered. Otherwise RevendeurListRestart
        // calls RevendeurList again with $changed | 1 passed through i1_2.a; a $changed of 0
        // becomes 1 before that call.
        o1_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            final class RevendeurListRestart extends Lambda implements p_2 {
                public RevendeurListRestart() {
                    super(2);
                }

                @Override
                public Object E0(Object o, Object o1) {
                    invoke((k_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(k_2 $composer3, int $changed3) {
                    RevendeurListKt.RevendeurList($composer3, i1_2.a($changed | 1));
                }
            }
            endRestartGroup.a(new RevendeurListRestart());
        }
    }

    /**
     * Draws one reseller as a column of five texts. The name uses the f() style of the n0_2 theme.
     * Address, city, province and region follow, each after its label, in the g() style and in the
     * content color passed through b2_2.k with 0.9.
     */
    public static final void RevendeurListItem(Reseller reseller, k_2 $composer, int $changed) {
        // A null reseller throws here, before q is called, and the message uses the name
        // revendeur.
        Intrinsics.checkNotNullParameter(reseller, "revendeur");
        k_2 $composer2 = $composer.q(-8109752);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.Q(reseller) ? 4 : 2;
        }
        int $dirty2 = $dirty;
        // 11 is 0xb, so this is ($dirty2 & 11) == 2 written with ^, the same skip test the other
        // functions use.
        if ((($dirty2 & 11) ^ 2) == 0 && $composer2.t()) {
            $composer2.A();
        } else {
            if (m_2.M()) {
                m_2.X(-8109752, $changed, -1,
                        "com.telsavo.iphyto.ui.components.revendeurs.RevendeurListItem (RevendeurList.kt:161)");
            }
            // IntrinsicSize.Min sets the column's height to the minimum intrinsic height of its
            // five texts. That modifier wraps the full-width one and is itself wrapped by g0_2.i
            // with 5.
            androidx.compose.ui.Modifier columnModifier = g0_2.i(IntrinsicKt.height(s0_2.l(g_2.u_3, 0.0F, 1, null), IntrinsicSize.Min), j2.g_2.g(5));
            $composer2.e(-483455358);
            MeasurePolicy columnMeasurePolicy = ((x.l_2) null).a(((x.d_2) null).a.h(), x0.b_2.a.e(), $composer2, 0);
            $composer2.e(-1323940314);
            Density density = (Density) $composer2.D(w0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.D(w0_2.j());
            // Unlike the box in RevendeurList, this node also receives viewConfiguration.
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.D(w0_2.n());
            r1.g_2.a_2 nodeCompanion = r1.g_2.r;
            pc.a_2 factory = nodeCompanion.a();
            pc.q_2 materializer = v_2.b(columnModifier);
            if (!($composer2.w() instanceof androidx.compose.runtime.Applier)) {
                m0.h_2.c();
            }
            $composer2.s();
            if ($composer2.n()) {
                $composer2.B(factory);
            } else {
                $composer2.H();
            }
            $composer2.v();
            k_2 updater = l2_2.a($composer2);
            l2_2.c(updater, columnMeasurePolicy, nodeCompanion.d());
            l2_2.c(updater, density, nodeCompanion.b());
            l2_2.c(updater, layoutDirection, nodeCompanion.c());
            l2_2.c(updater, viewConfiguration, nodeCompanion.f());
            $composer2.i();
            materializer.O(q1_2.a(q1_2.b($composer2)), $composer2, 0);
            $composer2.e(2058660585);
            x.n_2 columnScope = ((x.n_2) null).a;
            String name;
            // Each of the five fields goes through Intrinsics.checkNotNull, which throws on null.
            // Texts are emitted in order, so a null city fails after the name and address lines
            // have already been emitted.
            Intrinsics.checkNotNull(name = reseller.getName());
            long textColor = ((CustomColorsPalette) $composer2.D(CustomColorsPaletteKt.getLocalCustomColorsPalette())).getContentColor();
            n0_2 materialTheme = n0_2.a;
            int themeKey = n0_2.b;
            s1_2.b(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    materialTheme.c($composer2, themeKey).f(), $composer2, 0, 0, 65530);
            String s = "Adress: ";
            String address = reseller.getAddress();
            Intrinsics.checkNotNull(address);
            // The four detail lines share one color expression and the g() style; a change to one
            // has to be repeated in the others to keep them alike.
            s1_2.b(s + address, null, b2_2.k(((CustomColorsPalette) $composer2.D(CustomColorsPaletteKt.getLocalCustomColorsPalette())).getContentColor(), 0.9f, 0.0f, 0.0f, 0.0f, 14, (Object) null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.c($composer2, themeKey).g(), $composer2, 0, 0, 65530);
            String s2 = "Ville: ";
            String city = reseller.getCity();
            Intrinsics.checkNotNull(city);
            s1_2.b(s2 + city, null, b2_2.k(((CustomColorsPalette) $composer2.D(CustomColorsPaletteKt.getLocalCustomColorsPalette())).getContentColor(), 0.9f, 0.0f, 0.0f, 0.0f, 14, (Object) null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.c($composer2, themeKey).g(), $composer2, 0, 0, 65530);
            String s3 = "Province: ";
            String province = reseller.getProvince();
            Intrinsics.checkNotNull(province);
            s1_2.b(s3 + province, null, b2_2.k(((CustomColorsPalette) $composer2.D(CustomColorsPaletteKt.getLocalCustomColorsPalette())).getContentColor(), 0.9f, 0.0f, 0.0f, 0.0f, 14, (Object) null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.c($composer2, themeKey).g(), $composer2, 0, 0, 65530);
            String s4 = "Région: ";
            String region = reseller.getRegion();
            Intrinsics.checkNotNull(region);
            s1_2.b(s4 + region, null, b2_2.k(((CustomColorsPalette) $composer2.D(CustomColorsPaletteKt.getLocalCustomColorsPalette())).getContentColor(), 0.9f, 0.0f, 0.0f, 0.0f, 14, (Object) null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.c($composer2, themeKey).g(), $composer2, 0, 0, 65530);
            $composer2.N();
            $composer2.O();
            $composer2.N();
            $composer2.N();
            if (m_2.M()) {
                m_2.W();
            }
        }
        // The restart lambda captures reseller and $changed, so it redraws the same reseller.
        o1_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            final class RevendeurListItemRestart extends Lambda implements p_2 {
                public RevendeurListItemRestart() {
                    super(2);
                }

                @Override
                public Object E0(Object o, Object o1) {
                    invoke((k_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(k_2 $composer3, int $changed3) {
                    RevendeurListKt.RevendeurListItem(reseller, $composer3, i1_2.a($changed | 1));
                }
            }
            endRestartGroup.a(new RevendeurListItemRestart());
        }
    }

    /**
     * Lists resellers from RevendeurViewModel, filtered by the text in state. Bit 2 of $default
     * substitutes the modifier companion for modifier. Bit 1 only adds flags without calling
     * Q(state); state is still read below, so it must always be a real holder.
     */
    public static final void RevendeurProduitsList(u0_2 state, androidx.compose.ui.Modifier modifier, k_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(state, "state");
        k_2 $composer2 = $composer.q(-1695524627);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // RevendeurList calls with 54 and $default 0. Then 54 & 0xe is 6 and 54 & 0x70 is 48,
            // so neither Q call runs and $dirty stays 54. Next, 54 & 0x5b is 18, so only t()
            // decides whether the body is skipped.
            $dirty = ($composer2.Q(state) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x70) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.Q(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($dirty & 0x5b) == 18 && $composer2.t()) {
            $composer2.A();
        } else {
            // The companion replaces modifier only on the drawing path. On the skip path,
            // modifier2 keeps the value that was passed in.
            if (modifierDefault != 0) {
                modifier2 = g_2.u_3;
            }
            if (m_2.M()) {
                m_2.X(-1695524627, $changed, -1,
                        "com.telsavo.iphyto.ui.components.revendeurs.RevendeurProduitsList (RevendeurList.kt:199)");
            }
            $composer2.e(-550968255);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = o4.a_2.a_5.a($composer2, 8);
            // Without a ViewModelStoreOwner from o4.a_2.a_5.a no view model can be obtained, and
            // the call ends with IllegalStateException carrying this message.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory viewModelFactory = j4.a_2.a(viewModelStoreOwner, $composer2, 8);
            $composer2.e(564614654);
            // RevendeurViewModel is obtained from the owner and factory fetched just above.
            ViewModel viewModel = o4.b_2.c(RevendeurViewModel.class, viewModelStoreOwner, null, viewModelFactory, $composer2,
                    4168, 0);
            $composer2.N();
            $composer2.N();
            // Until getRevendeurs delivers data, revendeurs holds the empty starting list. In that
            // state an empty query shows no rows at all, and a non-empty query shows only the
            // no-result placeholder.
            State revendeurs = y1_2.a(((RevendeurViewModel) viewModel).getRevendeurs(), CollectionsKt.emptyList(), null, $composer2, 56,
                    2);
            // Ref.ObjectRef lets RevendeurItems store its result in a local declared outside it;
            // the list is written and read back within the same call.
            Ref.ObjectRef filteredRevendeur = new Ref.ObjectRef();
            $composer2.e(-492369756);
            Object rememberedValue = $composer2.f();
            if (rememberedValue == k_2.a.a()) {
                // itemCount starts from the size of revendeurs when the holder is made, which is 0
                // while the empty starting list is still in place.
                rememberedValue = y1_2.g(((List) revendeurs.getValue()).size(), null, 2, null);
                $composer2.J(rememberedValue);
            }
            $composer2.N();
            u0_2 itemCount = (u0_2) rememberedValue;
            // Keeps resellers whose name, city, province, address or region contains the query
            final class RevendeurItems extends Lambda implements l_2 {
                public RevendeurItems() {
                    super(1);
                }

                @Override
                public Object Q(Object o) {
                    invoke((z_2) o);
                    return Unit.INSTANCE;
                }

                public final void invoke(z_2 $this$LazyColumn) {
                    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                    // The query text is read on every run of this lambda, so the filter follows
                    // each change to state.
                    String query = ((androidx.compose.ui.text.input.TextFieldValue) state.getValue()).getText();
                    List value;
                    // An empty query passes the view model list through as is, with no filtering
                    // and no placeholder, so an empty list shows zero rows.
                    if (query.length() == 0) {
                        value = (List) revendeurs.getValue();
                    } else {
                        ArrayList list = new ArrayList<>();
                        // Fields are tested in order: name, city, province, address, region. The
                        // first field containing the query adds the reseller and stops the tests,
                        // so each reseller is added at most once. Example: query SAL against city
                        // Salé lowercases to sal and salé and matches at the city test; province,
                        // address and region are then not read.
                        for (Reseller revendeur : (List<Reseller>) revendeurs.getValue()) {
                            String name = revendeur.getName();
                            // A null field throws only when it is reached, so a reseller with a
                            // null region fails only if none of its four earlier fields matched.
                            Intrinsics.checkNotNull(name);
                            // Both sides are lowercased with the default locale. This makes
                            // matching case-insensitive but not accent-insensitive: é and e still
                            // differ. The query is lowercased again for each field of each
                            // reseller, with the same result every time.
                            String nameLower = name.toLowerCase(Locale.getDefault());
                            String nameQuery = query.toLowerCase(Locale.getDefault());
                            // ignoreCase is false because both strings are already lowercased.
                            if (!StringsKt.contains(nameLower, nameQuery, false)) {
                                String city = revendeur.getCity();
                                Intrinsics.checkNotNull(city);
                                String cityLower = city.toLowerCase(Locale.getDefault());
                                String cityQuery = query.toLowerCase(Locale.getDefault());
                                if (!StringsKt.contains(cityLower, cityQuery, false)) {
                                    String province = revendeur.getProvince();
                                    Intrinsics.checkNotNull(province);
                                    String provinceLower = province.toLowerCase(Locale.getDefault());
                                    String provinceQuery = query.toLowerCase(Locale.getDefault());
                                    if (!StringsKt.contains(provinceLower, provinceQuery, false)) {
                                        String address = revendeur.getAddress();
                                        Intrinsics.checkNotNull(address);
                                        String addressLower = address.toLowerCase(Locale.getDefault());
                                        String addressQuery = query.toLowerCase(Locale.getDefault());
                                        if (!StringsKt.contains(addressLower, addressQuery, false)) {
                                            String region = revendeur.getRegion();
                                            Intrinsics.checkNotNull(region);
                                            String regionLower = region.toLowerCase(Locale.getDefault());
                                            String regionQuery = query.toLowerCase(Locale.getDefault());
                                            if (StringsKt.contains(regionLower, regionQuery, false)) {
                                                list.add(revendeur);
                                            }
                                        } else {
                                            list.add(revendeur);
                                        }
                                    } else {
                                        list.add(revendeur);
                                    }
                                } else {
                                    list.add(revendeur);
                                }
                            } else {
                                list.add(revendeur);
                            }
                            // Set after each reseller, so when the loop ends it holds the match
                            // count, or 0 when nothing matched. The placeholder added afterwards
                            // is not counted, and an empty query leaves the value unchanged.
                            itemCount.setValue(list.size());
                        }
                        // Placeholder entry shown as "no result"
                        if (list.isEmpty()) {
                            // The placeholder has id 9999 and empty strings. ListItemContent tests
                            // only the id, so any reseller whose own id is 9999 is also drawn as
                            // the no-result message.
                            list.add(new Reseller(9999, "", "", "", "", ""));
                        }
                        value = list;
                    }
                    filteredRevendeur.element = value;
                    List filtered = (List) filteredRevendeur.element;
                    ListItemKeyNone noKey = ListItemKeyNone.INSTANCE;
                    // The row count and ListItemContent both come from the same filtered list, so
                    // the count and the list the rows are read from cannot disagree. Keys come
                    // from ListItemKeyProvider over ListItemKeyNone, so each key is null.
                    $this$LazyColumn.a(filtered.size(), null, new ListItemKeyProvider(noKey, filtered),
                            t0.c_2.c(-632812321, true, new ListItemContent(filtered)));
                }
            }
            ((y.e_2) null)
                    .a(e_2.b(g0_2.i(modifier2, j2.g_2.g(10)),
                            ((CustomColorsPalette) $composer2.D(CustomColorsPaletteKt.getLocalCustomColorsPalette())).getBackgroundColor(),
                            null, 2, null), null, null,
                    false, null, null, null, false, new RevendeurItems(), $composer2, 0, 254);
            if (m_2.M()) {
                m_2.W();
            }
        }
        o1_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            // finalModifier copies modifier2 so the restart lambda can capture it. The same
            // $default goes along, so a restart with bit 2 set still substitutes the companion.
            androidx.compose.ui.Modifier finalModifier = modifier2;
            final class RevendeurProduitsListRestart extends Lambda implements p_2 {
                public RevendeurProduitsListRestart() {
                    super(2);
                }

                @Override
                public Object E0(Object o, Object o1) {
                    invoke((k_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(k_2 $composer3, int $changed3) {
                    RevendeurListKt.RevendeurProduitsList(state, finalModifier, $composer3, i1_2.a($changed | 1),
                            $default);
                }
            }
            endRestartGroup.a(new RevendeurProduitsListRestart());
        }
    }

    /**
     * Search field bound to state. It shows the current value, writes each edit back through
     * OnSearchValueChange, and picks its trailing button by comparing the value with a freshly
     * built empty value.
     */
    public static final void RevendeurSearchView(u0_2 state, u0_2 showSearchHelpDialog, k_2 $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(showSearchHelpDialog, "showSearchHelpDialog");
        k_2 $composer2 = $composer.q(-1279106394);
        // RevendeurListSearchContent passes 54. Then 54 & 14 is 6 and 54 & 112 is 48, so neither Q
        // call runs. Next, 54 & 91 is 18, which matches the skip test, so only t() decides whether
        // the body is skipped.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.Q(state) ? 4 : 2) | $changed;
        }
        int $dirty2 = ($changed & 112) == 0 ? $dirty | ($composer2.Q(showSearchHelpDialog) ? 32 : 16) : $dirty;
        if (($dirty2 & 91) == 18 && $composer2.t()) {
            $composer2.A();
        } else {
            if (m_2.M()) {
                m_2.X(-1279106394, $dirty2, -1,
                        "com.telsavo.iphyto.ui.components.revendeurs.RevendeurSearchView (RevendeurList.kt:91)");
            }
            androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue) state.getValue();
            androidx.compose.ui.Modifier searchMod = s0_2.l(g_2.u_3, 0.0f, 1, (Object) null);
            // Text is 20 sp via TextUnitKt.getSp in the content color, the same palette color used
            // below for text, cursor and both icons.
            androidx.compose.ui.text.TextStyle textStyle = x1.g0_2.create(((CustomColorsPalette) $composer2.D(CustomColorsPaletteKt.getLocalCustomColorsPalette())).getContentColor(), TextUnitKt.getSp(20), null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194300, null);
            Shape fieldShape = RectangleShapeKt.getRectangleShape();
            l1_2 textFieldDefaults = l1_2.a;
            long textColor = ((CustomColorsPalette) $composer2.D(CustomColorsPaletteKt.getLocalCustomColorsPalette())).getContentColor();
            long cursorColor = ((CustomColorsPalette) $composer2.D(CustomColorsPaletteKt.getLocalCustomColorsPalette())).getContentColor();
            long leadingIconColor = ((CustomColorsPalette) $composer2.D(CustomColorsPaletteKt.getLocalCustomColorsPalette())).getContentColor();
            long trailingIconColor = ((CustomColorsPalette) $composer2.D(CustomColorsPaletteKt.getLocalCustomColorsPalette())).getContentColor();
            long backgroundColor = ((CustomColorsPalette) $composer2.D(CustomColorsPaletteKt.getLocalCustomColorsPalette())).getBackgroundColor();
            b2_2.a_2 colorCompanion = b2_2.b;
            // Focused, unfocused and disabled indicators all get colorCompanion.d(), so the
            // indicator looks the same in every state.
            long focusedIndicatorColor = colorCompanion.d();
            long unfocusedIndicatorColor = colorCompanion.d();
            long disabledIndicatorColor = colorCompanion.d();
            int $dirty3 = $dirty2;
            k1_2 colors = textFieldDefaults.g(textColor, 0L, backgroundColor, cursorColor, 0L, focusedIndicatorColor,
                    unfocusedIndicatorColor, disabledIndicatorColor, 0L, leadingIconColor, 0L, 0L, trailingIconColor,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, $composer2, 14352384, 0, 48, 2092306);
            $composer2.e(1157296644);
            boolean changed = $composer2.Q(state);
            Object rememberedValue = $composer2.f();
            // A new OnSearchValueChange is built when Q(state) returns true or f() holds the
            // marker. It captures state, so a different state object must yield a new callback, or
            // edits would go to the old holder.
            if (changed || rememberedValue == k_2.a.a()) {
                final class OnSearchValueChange extends Lambda implements l_2 {
                    public OnSearchValueChange() {
                        super(1);
                    }

                    @Override
                    public Object Q(Object o) {
                        invoke((androidx.compose.ui.text.input.TextFieldValue) o);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(androidx.compose.ui.text.input.TextFieldValue newValue) {
                        Intrinsics.checkNotNullParameter(newValue, "value");
                        // The whole value is stored, not just its text; RevendeurProduitsList
                        // reads its getText() on each run.
                        state.setValue(newValue);
                    }
                }
                rememberedValue = new OnSearchValueChange();
                $composer2.J(rememberedValue);
            }
            $composer2.N();
            l_2 onValueChange = (l_2) rememberedValue;
            RevendeurListComposables iconsCompanion = RevendeurListComposables.INSTANCE;
            // Clear button while a query is typed, help button otherwise
            final class TrailingIcon extends Lambda implements p_2 {
                public TrailingIcon() {
                    super(2);
                }

                @Override
                public Object E0(Object o, Object o1) {
                    invoke((k_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(k_2 $composer3, int $changed3) {
                    if (($changed3 & 0xb) == 2 && $composer3.t()) {
                        $composer3.A();
                    } else {
                        if (m_2.M()) {
                            m_2.X(1080442207, $changed3, -1,
                                    "com.telsavo.iphyto.ui.components.revendeurs.RevendeurSearchView.<anonymous> (RevendeurList.kt:110)");
                        }
                        pc.a_2 onClick;
                        p_2 icon;
                        // Intrinsics.areEqual uses equals against a value built exactly as
                        // ClearSearchAction builds its reset value, so right after a clear the
                        // help button comes back.
                        if (!Intrinsics.areEqual(state.getValue(), m0_2.create("", 0L, null, 6, null))) {
                            $composer3.e(540500255);
                            $composer3.e(1157296644);
                            boolean stateChanged = $composer3.Q(state);
                            Object clearAction = $composer3.f();
                            // Same rebuild rule as the edit callback: the stored ClearSearchAction
                            // captures state, so it is replaced when Q(state) returns true.
                            if (stateChanged || clearAction == k_2.a.a()) {
                                clearAction = new ClearSearchAction(state);
                                $composer3.J(clearAction);
                            }
                            $composer3.N();
                            onClick = (pc.a_2) clearAction;
                            icon = RevendeurListComposables.INSTANCE.getClearIcon();
                        } else {
                            $composer3.e(540500835);
                            $composer3.e(1157296644);
                            boolean dialogChanged = $composer3.Q(showSearchHelpDialog);
                            Object helpAction = $composer3.f();
                            // ShowSearchHelpAction follows the same rule, keyed on
                            // showSearchHelpDialog, because it captures that holder.
                            if (dialogChanged || helpAction == k_2.a.a()) {
                                helpAction = new ShowSearchHelpAction(showSearchHelpDialog);
                                $composer3.J(helpAction);
                            }
                            $composer3.N();
                            onClick = (pc.a_2) helpAction;
                            icon = RevendeurListComposables.INSTANCE.getHelpIcon();
                        }
                        // onClick and icon are chosen together in one branch, so the clear action
                        // always comes with the clear icon and the help action with the help icon.
                        h0_2.a(onClick, null, false, null, icon, $composer3, 24576, 14);
                        $composer3.N();
                        if (m_2.M()) {
                            m_2.W();
                        }
                    }
                }
            }
            // The placeholder and leading icon come from RevendeurListComposables; the field uses
            // the rectangle shape and the color set built above.
            f0.o1_2.a(value, onValueChange, searchMod, false, false, textStyle, null, iconsCompanion.getPlaceholder(),
                    iconsCompanion.getLeadingIcon(), t0.c_2.b($composer2, 1080442207, true, new TrailingIcon()), false,
                    null, null, null, true, 0, 0, null, fieldShape, colors, $composer2, 918552960, 100687872, 244824);
            if (m_2.M()) {
                m_2.W();
            }
        }
        o1_2 endRestartGroup = $composer2.y();
        // When y() returns a holder, the restart lambda calls RevendeurSearchView again with the
        // same two state holders and $changed | 1 passed through i1_2.a.
        if (endRestartGroup != null) {
            final class RevendeurSearchViewRestart extends Lambda implements p_2 {
                public RevendeurSearchViewRestart() {
                    super(2);
                }

                @Override
                public Object E0(Object o, Object o1) {
                    invoke((k_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(k_2 $composer3, int $changed3) {
                    RevendeurListKt.RevendeurSearchView(state, showSearchHelpDialog, $composer3,
                            i1_2.a($changed | 1));
                }
            }
            endRestartGroup.a(new RevendeurSearchViewRestart());
        }
    }
}
