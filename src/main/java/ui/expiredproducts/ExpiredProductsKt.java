/*
 * Builds the expired-products screen: a search field placed above a filtered product list by the
 * constraint set from ExpiredProductsConstraints. ExpiredProducts creates the query and
 * help-dialog states and passes them down. Through SearchContent they reach ExpiredSearchView,
 * which writes typed text into the query. The query also reaches ExpiredProductsList, which reads
 * it to filter the products exposed by ExpiredProductsViewModel. ExpiredProductItem renders one
 * product as a column of text lines. Each function ends by giving its scope a lambda that calls
 * the same function again with its captured arguments.
 */
package ui.expiredproducts;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.w0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.foundation.shape.RoundedCornerShape;

import c1.b2_2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;

import com.telsavo.iphyto.viewmodels.ExpiredProductsViewModel;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;

import dialogs.HelpDialogKt;

import f0.h0_2;
import f0.k1_2;
import f0.l1_2;
import f0.MaterialTheme;
import f0.s1_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.State;
import m0.i1_2;
import m0.Composer;
import m0.l2_2;
import m0.ComposerKt;
import m0.o1_2;
import m0.q1_2;
import m0.MutableState;
import m0.y1_2;

import app.catalog.ExpiredProduct;

import o2.a0_2;
import o2.j_2;
import o2.n_2;
import o2.y_2;

import androidx.compose.ui.layout.MeasurePolicy;
import p1.v_2;

import pc.Function0;
import pc.Function1;
import pc.Function2;
import pc.Function3;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.CustomColorsPalette;
import theme.PaletteLocals;

import u.e_2;
import androidx.compose.foundation.BorderStroke;
import u.i_2;

import x.a1_2;
import x.c1_2;
import x.d1_2;
import x.g0_2;
import x.s0_2;
import androidx.compose.foundation.layout.IntrinsicSize;

import androidx.compose.ui.Modifier;

import y.z_2;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import kotlin.text.StringsKt;

public abstract class ExpiredProductsKt {
    /**
     * Takes no data parameters, only the composer and the flag int i; every state it uses is
     * created inside. When i is 0 and composer1.t() returns true, only composer1.A() runs. Any
     * other call builds the query and help states, the optional HelpDialog and the constrained
     * layout.
     */
    public static final void ExpiredProducts(Composer composer, int i) {
        Composer composer1 = composer.q(-1285039620);
        if (i == 0 && composer1.t()) {
            composer1.A();
        } else {
            if (ComposerKt.M()) {
                ComposerKt.X(-1285039620, i, -1, "com.telsavo.iphyto.ui.components.autres.ExpiredProducts (ExpiredProducts.kt:34)");
            }
            // The query state wraps a TextFieldValue with empty text. It is created only when the
            // slot read through f() equals composerCompanion.a(), and is then stored with J. A
            // pass that finds a stored object therefore keeps that object instead of starting a
            // new empty query.
            composer1.e(-492369756);
            Object o2 = composer1.f();
            Composer.a_2 composerCompanion = Composer.a;
            if (o2 == composerCompanion.a()) {
                o2 = y1_2.g(d2.TextFieldValue.create("", 0L, null, 6, null), null, 2, null);
                composer1.J(o2);
            }
            composer1.N();
            MutableState query = (MutableState) o2;
            composer1.e(-492369756);
            Object o22 = composer1.f();
            // The help flag follows the same create-once pattern and starts at false, so no dialog
            // is emitted until ShowHelpAction sets it to true.
            if (o22 == composerCompanion.a()) {
                o22 = y1_2.g(Boolean.FALSE, null, 2, null);
                composer1.J(o22);
            }
            composer1.N();
            MutableState showHelpDialog = (MutableState) o22;
            composer1.e(1786983942);
            // HelpDialog is emitted only on passes where the flag is true. It receives the flag
            // state itself together with a French title and body text describing the
            // multi-criteria search.
            if (((Boolean) showHelpDialog.getValue()).booleanValue()) {
                HelpDialogKt.HelpDialog(showHelpDialog, "Comment rechercher un produit expiré", "La méthode de recherche est multi-critères, vous pouvez rechercher un produit expiré par son Nom, Fournisseur, Société ou Date d'Expiration", composer1, 438, 0);
            }
            composer1.N();
            // The constraint set comes from ExpiredProductsConstraints.CONSTRAINTS, which names
            // the elements "searchView" and "listView". The layoutId strings given to the card and
            // the list inside ScreenContent must stay identical to those ids.
            n_2 constraintSet = j_2.a(ExpiredProductsConstraints.CONSTRAINTS);
            Modifier.Companion companion = Modifier.Companion;
            // fillModifier combines s0_2.j on the empty Modifier with the palette background
            // colour. It is the base modifier of the layout in both branches below: it is scaled
            // in one branch and used as is in the other.
            Modifier fillModifier = e_2.b(s0_2.j(companion, 0.0F, 1, null), ((CustomColorsPalette) composer1.D(PaletteLocals.getLocalPalette())).getBackground(), null, 2, null);
            // ScreenContent emits the two constrained children: a bordered search card tagged
            // "searchView" and the product list tagged "listView". Both capture the same query and
            // showHelpDialog objects created by ExpiredProducts.
            final class ScreenContent extends Lambda implements Function2 {
                public ScreenContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer2, int i) {
                    // (i & 0xb) keeps only the bits 1, 2 and 8 of the flags. For example, i = 2
                    // gives 2 and, with composer2.t() true, takes the composer2.A() branch. i = 3
                    // gives 3, so the children are always built.
                    if ((i & 0xb) == 2 && composer2.t()) {
                        composer2.A();
                    } else {
                        if (ComposerKt.M()) {
                            ComposerKt.X(-1360576446, i, -1, "com.telsavo.iphyto.ui.components.autres.ExpiredProducts.<anonymous> (ExpiredProducts.kt:64)");
                        }
                        // The card has corner size 8 and a 0.5 border in the palette text colour,
                        // drawn over the palette background.
                        RoundedCornerShape shape = c0.g_2.c(j2.g_2.g(8));
                        BorderStroke border = i_2.a(j2.g_2.g((float) 0.5d), ((CustomColorsPalette) composer2.D(PaletteLocals.getLocalPalette())).getTextColor());
                        long background = ((CustomColorsPalette) composer2.D(PaletteLocals.getLocalPalette())).getBackground();
                        Modifier.Companion companion2 = Modifier.Companion;
                        Modifier fillWidth = s0_2.l(companion2, 0.0F, 1, null);
                        a1_2.a_2 insets = a1_2.a;
                        // topPadding is the inset read into statusBarTop plus the 15 margin; for
                        // example, an inset of 24 gives 39. The margin alone is used as the first
                        // and third padding values of g0_2.m.
                        float statusBarTop = c1_2.a(d1_2.c(insets, composer2, 8), composer2, 0).d();
                        float margin = (float) 15;
                        float topPadding = j2.g_2.g(statusBarTop + j2.g_2.g(margin));
                        // The card's content lambda, SearchContent, holds the same query and
                        // showHelpDialog states, so the text field and the help button act on the
                        // objects created above.
                        f0.j_2.a(LayoutIdKt.layoutId(g0_2.m(fillWidth, j2.g_2.g(margin), topPadding, j2.g_2.g(margin), 0.0F, 8, (Object) null), "searchView"), shape, background, 0L, border, 0.0F, t0.c_2.b(composer2, 1856578943, true, new SearchContent(query, showHelpDialog)), composer2, 1572864, 40);
                        // The list shares the query state with the search field, so every edit
                        // there changes the filter here. Its padding comes from a second inset
                        // read through d1_2.b. It is called with flags 6 and defaults 0: since 6 &
                        // 0xe is non-zero, ExpiredProductsList skips its Q check on state but
                        // still checks the modifier.
                        ExpiredProductsKt.ExpiredProductsList(query, g0_2.m(LayoutIdKt.layoutId(companion2, "listView"), 0.0F, 0.0F, (float) 0, c1_2.a(d1_2.b(insets, composer2, 8), composer2, 0).a(), 7, (Object) null), composer2, 6, 0);
                        if (ComposerKt.M()) {
                            ComposerKt.W();
                        }
                    }
                }
            }
            // content wraps ScreenContent once. Both the scaled and the plain branch below invoke
            // this same lambda inside their layout, so the children are defined in a single place.
            Function2 content = t0.c_2.b(composer1, -1360576446, true, new ScreenContent());
            composer1.e(-270262697);
            t.j_2.i(0, 0, null, 7, null);
            composer1.e(-270260906);
            composer1.e(-3687241);
            Object o5 = composer1.f();
            if (o5 == composerCompanion.a()) {
                // remeasureState starts at 0L, and the measurer y_2 is created by the same slot
                // pattern. Both feed j_2.g together with the constraint set, and j_2.g returns the
                // measure policy used in either branch.
                o5 = y1_2.g(0L, null, 2, null);
                composer1.J(o5);
            }
            composer1.N();
            MutableState remeasureState = (MutableState) o5;
            composer1.e(-3687241);
            Object o6 = composer1.f();
            if (o6 == composerCompanion.a()) {
                o6 = new y_2();
                composer1.J(o6);
            }
            composer1.N();
            y_2 measurer = (y_2) o6;
            MeasurePolicy measurePolicy = j_2.g(257, remeasureState, constraintSet, measurer, composer1, 4144);
            measurer.c(null);
            // forcedScaling decides the branch. A NaN value takes the plain branch with
            // fillModifier unchanged. Any other value scales fillModifier by measurer.j() and
            // wraps the layout in a box node that measurer.h receives afterwards.
            float forcedScaling = measurer.j();
            if (!Float.isNaN(forcedScaling)) {
                composer1.e(-270260292);
                Modifier scaledModifier = ScaleKt.scale(fillModifier, measurer.j());
                composer1.e(-1990474327);
                MeasurePolicy boxMeasurePolicy = ((x.f_2) null).h(x0.b_2.a.g(), false, composer1, 0);
                composer1.e(1376089335);
                Density density = (Density) composer1.D(w0_2.e());
                LayoutDirection layoutDirection = (LayoutDirection) composer1.D(w0_2.j());
                r1.g_2.a_2 nodeCompanion = r1.g_2.r;
                Function0 factory = nodeCompanion.a();
                Function3 materializer = v_2.b(companion);
                // Before the node is emitted, the composer's w() value is checked to be an
                // androidx Applier; if it is not, m0.h_2.c() is called.
                if (!(composer1.w() instanceof androidx.compose.runtime.Applier)) {
                    m0.h_2.c();
                }
                composer1.s();
                // composer1.n() chooses between handing factory to B and calling H. In both cases
                // the node's measure policy, density and layout direction are then written through
                // l2_2.c on the composer returned by l2_2.a.
                if (composer1.n())
                    composer1.B(factory);
                else
                    composer1.H();
                composer1.v();
                Composer composer3 = l2_2.a(composer1);
                l2_2.c(composer3, boxMeasurePolicy, nodeCompanion.d());
                l2_2.c(composer3, density, nodeCompanion.b());
                l2_2.c(composer3, layoutDirection, nodeCompanion.c());

                composer1.i();
                materializer.invoke(q1_2.a(q1_2.b(composer1)), composer1, 0);

                composer1.e(2058660585);
                composer1.e(-1253629305);
                x.h_2 boxScope = ((x.h_2) null).a;

                // LayoutSemantics passes the shared measurer to a0_2.a for the semantics receiver.
                // PlainSemantics in the other branch does the same with the same measurer.
                final class LayoutSemantics extends Lambda implements Function1 {
                    public LayoutSemantics() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        content((androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1);
                        return Unit.INSTANCE;
                    }

                    public final void content(androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics) {
                        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                        a0_2.a(semantics, measurer);
                    }
                }

                final class LayoutContent extends Lambda implements Function2 {
                    public LayoutContent() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object p1, Object p2) {
                        content((Composer) p1, ((Number) p2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void content(Composer composer, int i) {
                        // Java binds & before ^, so this reads ((i & 0xb) ^ 2) == 0, the same test
                        // as in ScreenContent. Otherwise measurer.g runs before content. The
                        // expression 1572864 >> 18 & 14 evaluates to 6 & 14 = 6, which is the flag
                        // value content receives.
                        if ((i & 0xb ^ 2) == 0 && composer.t()) {
                            composer.A();
                        } else {
                            measurer.g(composer, 8);
                            content.invoke(composer, 1572864 >> 18 & 14);
                        }
                    }
                }

                // v_2.a receives scaledModifier with LayoutSemantics added, the LayoutContent
                // lambda and the measure policy from j_2.g. Only the modifier and the lambda
                // classes differ from the plain branch.
                v_2.a(v1.l_2.b(scaledModifier, false, new LayoutSemantics(), 1, null), t0.c_2.b(composer1, -819900598, true, new LayoutContent()), measurePolicy, composer1, 48, 0);

                // measurer.h runs after the layout is emitted. It receives boxScope and the same
                // forcedScaling that selected this branch.
                measurer.h(boxScope, forcedScaling, composer1, 518);
                composer1.N();
                composer1.N();
                composer1.O();
                composer1.N();
                composer1.N();
            } else {
                composer1.e(-270259702);
                final class PlainSemantics extends Lambda implements Function1 {
                    public PlainSemantics() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        content((androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1);
                        return Unit.INSTANCE;
                    }

                    public final void content(androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics) {
                        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                        a0_2.a(semantics, measurer);
                    }
                }
                final class PlainContent extends Lambda implements Function2 {
                    public PlainContent() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object p1, Object p2) {
                        content((Composer) p1, ((Number) p2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void content(Composer composer, int i) {
                        // Same flag test and call order as LayoutContent: measurer.g first, then
                        // content with flags 6.
                        if ((i & 0xb ^ 2) == 0 && composer.t()) {
                            composer.A();
                        } else {
                            measurer.g(composer, 8);
                            content.invoke(composer, 1572864 >> 18 & 14);
                        }
                    }
                }
                // In the plain branch the semantics go straight onto fillModifier, with no scale
                // and no enclosing box node.
                v_2.a(v1.l_2.b(fillModifier, false, new PlainSemantics(), 1, (Object) null), t0.c_2.b(composer1, -819901122, true, new PlainContent()), measurePolicy, composer1, 48, 0);
            }
            composer1.N();
            composer1.N();
            composer1.N();
            if (ComposerKt.M()) {
                ComposerKt.W();
            }
        }
        // The scope returned by y() may be null, and then nothing is registered. Otherwise
        // RecomposeScreen calls ExpiredProducts again with i | 1 passed through i1_2.a; for
        // example, i = 0 becomes 1 before that call.
        o1_2 scope = composer1.y();
        if (scope != null) {
            final class RecomposeScreen extends Lambda implements Function2 {
                public RecomposeScreen() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer2, int changedFlags) {
                    ExpiredProductsKt.ExpiredProducts(composer2, i1_2.a(i | 1));
                }
            }

            scope.a(new RecomposeScreen());
        }
    }

    /**
     * Renders one product as a column of five text lines: name, supplier, company, active
     * ingredient and expiry date. Each getter result goes through Intrinsics.checkNotNull, so a
     * null field throws NullPointerException while rendering. The id is never read here.
     */
    public static final void ExpiredProductItem(ExpiredProduct produit, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(produit, "produit");
        Composer composer1 = composer.q(933517630);
        if (ComposerKt.M()) {
            ComposerKt.X(933517630, i, -1, "com.telsavo.iphyto.ui.components.autres.ExpiredProduitListItem (ExpiredProducts.kt:162)");
        }
        // The row fills the width, takes its height from IntrinsicSize.Min and gets padding 5
        // through g0_2.i.
        Modifier itemModifier = g0_2.i(IntrinsicKt.height(s0_2.l(Modifier.Companion, 0.0F, 1, (Object) null), IntrinsicSize.Min), j2.g_2.g(5));
        composer1.e(-483455358);
        MeasurePolicy measurePolicy = ((x.l_2) null).a(((x.d_2) null).a.h(), x0.b_2.a.e(), composer1, 0);
        composer1.e(-1323940314);
        Density density = (Density) composer1.D(w0_2.e());
        LayoutDirection layoutDirection = (LayoutDirection) composer1.D(w0_2.j());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer1.D(w0_2.n());
        r1.g_2.a_2 nodeCompanion = r1.g_2.r;
        Function0 factory = nodeCompanion.a();
        Function3 materializer = v_2.b(itemModifier);
        if (!(composer1.w() instanceof androidx.compose.runtime.Applier)) {
            m0.h_2.c();
        }

        composer1.s();
        if (composer1.n()) {
            composer1.B(factory);
        } else {
            composer1.H();
        }

        composer1.v();
        Composer composer2 = l2_2.a(composer1);
        l2_2.c(composer2, measurePolicy, nodeCompanion.d());
        l2_2.c(composer2, density, nodeCompanion.b());
        l2_2.c(composer2, layoutDirection, nodeCompanion.c());
        l2_2.c(composer2, viewConfiguration, nodeCompanion.f());
        composer1.i();
        materializer.invoke(q1_2.a(q1_2.b(composer1)), composer1, 0);
        composer1.e(2058660585);
        x.n_2 columnScope = ((x.n_2) null).a;

        String name = produit.getProduit();
        Intrinsics.checkNotNull(name);
        long textColor = ((CustomColorsPalette) composer1.D(PaletteLocals.getLocalPalette())).getTextColor();
        // The name line uses the style theme.c(...).f(). The four labelled lines below use .g()
        // from the same theme and pass the palette text colour with 0.9f through b2_2.k.
        MaterialTheme theme = MaterialTheme.a;
        int themeFlags = MaterialTheme.b;
        s1_2.b(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer1, themeFlags).f(), composer1, 0, 0, 65530);
        String fournisseur = produit.getFournisseur();
        Intrinsics.checkNotNull(fournisseur);
        // Each detail line is a French label joined to the field; for example, supplier "X" gives
        // "Fournisseur: X".
        s1_2.b("Fournisseur: " + fournisseur, null, b2_2.k(((CustomColorsPalette) composer1.D(PaletteLocals.getLocalPalette())).getTextColor(), 0.9f, 0.0f, 0.0f, 0.0f, 14, (Object) null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer1, themeFlags).g(), composer1, 0, 0, 65530);
        // The company line reads getDetenteur and labels it "Société".
        String societe = produit.getDetenteur();
        Intrinsics.checkNotNull(societe);
        s1_2.b("Société: " + societe, null, b2_2.k(((CustomColorsPalette) composer1.D(PaletteLocals.getLocalPalette())).getTextColor(), 0.9f, 0.0f, 0.0f, 0.0f, 14, (Object) null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer1, themeFlags).g(), composer1, 0, 0, 65530);
        String matiereActive = produit.getMatiereActive();
        Intrinsics.checkNotNull(matiereActive);
        s1_2.b("Matière active: " + matiereActive, null, b2_2.k(((CustomColorsPalette) composer1.D(PaletteLocals.getLocalPalette())).getTextColor(), 0.9f, 0.0f, 0.0f, 0.0f, 14, (Object) null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer1, themeFlags).g(), composer1, 0, 0, 65530);
        String dateExpiration = produit.getDateExpiration();
        Intrinsics.checkNotNull(dateExpiration);
        s1_2.b("Date d'expiration: " + dateExpiration, null, b2_2.k(((CustomColorsPalette) composer1.D(PaletteLocals.getLocalPalette())).getTextColor(), 0.9f, 0.0f, 0.0f, 0.0f, 14, (Object) null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c(composer1, themeFlags).g(), composer1, 0, 0, 65530);
        composer1.N();

        composer1.O();
        composer1.N();
        composer1.N();
        if (ComposerKt.M()) {
            ComposerKt.W();
        }

        // RecomposeItem captures produit, so calling it again renders the same product, with i | 1
        // passed through i1_2.a.
        o1_2 scope = composer1.y();
        if (scope != null) {

            final class RecomposeItem extends Lambda implements Function2 {
                public RecomposeItem() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer, int changedFlags) {
                    ExpiredProductsKt.ExpiredProductItem(produit, composer, i1_2.a(i | 1));
                }
            }

            scope.a(new RecomposeItem());
        }

    }

    /**
     * Shows the products from ExpiredProductsViewModel, filtered by the text in state, in a lazy
     * column with padding 10 on the palette background. In changed, bits 0xe hold the state field
     * and bits 0x70 hold the modifier field. Defaults bit 1 sets the state field to 6 without a
     * check. Defaults bit 2 makes the body use Modifier.Companion instead of modifier.
     */
    public static final void ExpiredProductsList(MutableState state, Modifier modifier, Composer composer, int changed, int defaults) {
        int i3 = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Composer composer2 = composer.q(-259669218);
        if ((defaults & 1) != 0) {
            i3 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // When the caller left the state field at 0, composer2.Q(state) adds 4 if true or 2 if
            // false; for example, changed = 0 with a false Q gives i3 = 2.
            i3 = (composer2.Q(state) ? 4 : 2) | changed;
        }

        int i4 = defaults & 2;
        Modifier modifier1;
        if (i4 != 0) {
            i3 |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier1 = modifier;
            i3 |= composer2.Q(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }

        // With the state field at 2 and the modifier field at 16, i3 & 0x5b is 18, and if
        // composer2.t() is true only composer2.A() runs. The call from ScreenContent passes 6;
        // with Q(modifier) false this gives 6 | 16 = 22, and 22 & 0x5b is also 18.
        if ((i3 & 0x5b) == 18 && composer2.t()) {
            composer2.A();
        } else {
            // The default modifier is substituted only here, after the flag checks. RecomposeList
            // later captures modifier1 after this substitution.
            if (i4 != 0) {
                modifier1 = Modifier.Companion;
            }

            if (ComposerKt.M()) {
                ComposerKt.X(-259669218, changed, -1, "com.telsavo.iphyto.ui.components.autres.ExpiredProduitsList (ExpiredProducts.kt:201)");
            }
            composer2.e(-550968255);
            // owner is read through o4.a_2.a_5.a, and a null owner throws IllegalStateException
            // with the message below. Otherwise owner and factory are passed to o4.b_2.c with
            // ExpiredProductsViewModel.class, and the result is cast to that class.
            ViewModelStoreOwner owner = o4.a_2.a_5.a(composer2, 8);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = j4.a_2.a(owner, composer2, 8);
            composer2.e(564614654);
            ViewModel viewModel = o4.b_2.c(ExpiredProductsViewModel.class, owner, null, factory, composer2, 4168, 0);
            composer2.N();
            composer2.N();
            // products follows getExpiredProducts() with an empty list as its initial value. Until
            // items arrive, an empty query shows no rows at all, while a non-empty query shows the
            // no-result placeholder.
            State products = y1_2.a(((ExpiredProductsViewModel) viewModel).getExpiredProducts(), CollectionsKt.emptyList(), null, composer2, 72, 2);
            // displayed is created fresh on every pass. Its element field receives the list that the
            // lazy column renders.
            Ref.ObjectRef displayed = new Ref.ObjectRef();
            composer2.e(-492369756);
            Object v3 = composer2.f();
            if (v3 == Composer.a.a()) {
                // count starts as the size of products on the pass that creates it and is changed
                // only by the filter loop below. An empty query leaves it untouched.
                v3 = y1_2.g(((List) products.getValue()).size(), null, 2, null);
                composer2.J(v3);
            }
            composer2.N();
            MutableState count = (MutableState) v3;

            final class ListContent extends Lambda implements Function1 {
                public ListContent() {
                    super(1);
                }

                @Override
                public Object invoke(Object p1) {
                    content((z_2) p1);
                    return Unit.INSTANCE;
                }

                /**
                 * Runs the filter on every call. It reads the query text from state, builds the
                 * list to show, stores it in displayed, and hands that list's size plus two
                 * lambdas over it to LazyColumn.a.
                 */
                public final void content(z_2 LazyColumn) {
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    String s = ((TextFieldValue) state.getValue()).getText();
                    Ref.ObjectRef result = displayed;
                    List value;
                    // An empty query shows the products list unchanged and adds no placeholder,
                    // even when that list is empty.
                    if (s.length() == 0) {
                        value = (List) products.getValue();
                    } else {
                        ArrayList arrayList = new ArrayList();
                        // A product is kept when the lowercased query occurs in its lowercased
                        // name, supplier, company, active ingredient or expiry date, checked in
                        // that order. The first hit adds the product and skips the remaining
                        // fields. For example, query "Ab" becomes "ab" and matches name "Soufre
                        // Ab" through "soufre ab". Both sides use Locale.getDefault() and contains
                        // with ignoreCase false, so case folding comes only from toLowerCase.
                        for (ExpiredProduct produit : (List<ExpiredProduct>) products.getValue()) {
                            String expired_product_name = produit.getProduit();
                            // Each field is passed to checkNotNull before it is compared, so a
                            // null field reached before a match throws NullPointerException and
                            // stops the filter.
                            Intrinsics.checkNotNull(expired_product_name);
                            Locale locale = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                            String fieldLower = expired_product_name.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(fieldLower, "this as java.lang.String).toLowerCase(locale)");
                            locale = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                            String queryLower = s.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(queryLower, "this as java.lang.String).toLowerCase(locale)");
                            if (!StringsKt.contains(fieldLower, queryLower, false)) {
                                String fournisseur = produit.getFournisseur();
                                Intrinsics.checkNotNull(fournisseur);
                                locale = Locale.getDefault();
                                Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                                fieldLower = fournisseur.toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(fieldLower, "this as java.lang.String).toLowerCase(locale)");
                                locale = Locale.getDefault();
                                Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                                queryLower = s.toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(queryLower, "this as java.lang.String).toLowerCase(locale)");
                                if (!StringsKt.contains(fieldLower, queryLower, false)) {
                                    String societe = produit.getDetenteur();
                                    Intrinsics.checkNotNull(societe);
                                    locale = Locale.getDefault();
                                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                                    fieldLower = societe.toLowerCase(locale);
                                    Intrinsics.checkNotNullExpressionValue(fieldLower, "this as java.lang.String).toLowerCase(locale)");
                                    locale = Locale.getDefault();
                                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                                    queryLower = s.toLowerCase(locale);
                                    Intrinsics.checkNotNullExpressionValue(queryLower, "this as java.lang.String).toLowerCase(locale)");
                                    if (!StringsKt.contains(fieldLower, queryLower, false)) {
                                        String matiere_active = produit.getMatiereActive();
                                        Intrinsics.checkNotNull(matiere_active);
                                        locale = Locale.getDefault();
                                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                                        fieldLower = matiere_active.toLowerCase(locale);
                                        Intrinsics.checkNotNullExpressionValue(fieldLower, "this as java.lang.String).toLowerCase(locale)");
                                        locale = Locale.getDefault();
                                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                                        queryLower = s.toLowerCase(locale);
                                        Intrinsics.checkNotNullExpressionValue(queryLower, "this as java.lang.String).toLowerCase(locale)");
                                        if (!StringsKt.contains(fieldLower, queryLower, false)) {
                                            String date_expiration = produit.getDateExpiration();
                                            Intrinsics.checkNotNull(date_expiration);
                                            locale = Locale.getDefault();
                                            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                                            fieldLower = date_expiration.toLowerCase(locale);
                                            Intrinsics.checkNotNullExpressionValue(fieldLower, "this as java.lang.String).toLowerCase(locale)");
                                            locale = Locale.getDefault();
                                            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                                            queryLower = s.toLowerCase(locale);
                                            Intrinsics.checkNotNullExpressionValue(queryLower, "this as java.lang.String).toLowerCase(locale)");
                                            if (StringsKt.contains(fieldLower, queryLower, false)) {
                                                arrayList.add(produit);
                                            }
                                        } else {
                                            arrayList.add(produit);
                                        }
                                    } else {
                                        arrayList.add(produit);
                                    }
                                } else {
                                    arrayList.add(produit);
                                }
                            } else {
                                arrayList.add(produit);
                            }
                            // count is set after every product, so it ends as the number of
                            // matches, counted before any placeholder is added. With an empty
                            // products list the loop never runs and count keeps its earlier value.
                            count.setValue(arrayList.size());
                        }
                        // Placeholder entry (id 9999) rendered as "no product found"
                        if (arrayList.isEmpty()) {
                            // The placeholder has empty text fields. ItemRenderer looks only at
                            // its id and draws a fixed message instead of ExpiredProductItem, so
                            // this row is the only one when nothing matches.
                            arrayList.add(new ExpiredProduct(9999, "", "", "", "", ""));
                        }
                        value = arrayList;
                    }
                    // The list is stored in displayed.element and read back from there.
                    result.element = value;
                    List items = (List) displayed.element;
                    NoItemKey noKey = NoItemKey.NO_KEY;
                    // Both lambdas read the same list whose size is passed first. ItemLookup turns
                    // an index into noKey applied to that item, which gives null for every index.
                    // ItemRenderer draws the item at the index.
                    LazyColumn.a(items.size(), null, new ItemLookup(noKey, items), t0.c_2.c(-632812321, true, new ItemRenderer(items)));
                }
            }
            ((y.e_2) null)
                    .a(e_2.b(g0_2.i(modifier1, j2.g_2.g(10)), ((CustomColorsPalette) composer2.D(PaletteLocals.getLocalPalette())).getBackground(), null, 2, null), null, null,
                    false, null, null, null, false, new ListContent(), composer2, 0, 254);
            if (ComposerKt.M()) {
                ComposerKt.W();
            }
        }

        // modifier2 holds modifier1 as resolved above, so a defaulted modifier is passed on as
        // Modifier.Companion. defaults is passed unchanged, and changed is passed as changed | 1
        // through i1_2.a.
        o1_2 scope = composer2.y();
        if (scope != null) {
            Modifier modifier2 = modifier1;

            final class RecomposeList extends Lambda implements Function2 {
                public RecomposeList() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer, int changedFlags) {
                    ExpiredProductsKt.ExpiredProductsList(state, modifier2, composer, i1_2.a(changed | 1), defaults);
                }
            }

            scope.a(new RecomposeList());
        }

    }

    /**
     * Draws the search text field bound to state. Bits 0xe of the flags belong to state and bits
     * 0x70 to showSearchHelpDialog, and each argument is checked with Q only when its field is 0.
     * SearchContent passes 54, which already sets both fields, so i3 stays 54, and 54 & 0x5b is
     * 18.
     */
    public static final void ExpiredSearchView(MutableState state, MutableState showSearchHelpDialog, Composer composer, int i) {
        int i2 = i;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(showSearchHelpDialog, "showSearchHelpDialog");
        Composer composer3 = composer.q(-21470121);
        if ((i & 0xe) == 0) {
            i2 = (composer3.Q(state) ? 4 : 2) | i;
        }
        int i3 = (i & 0x70) == 0 ? i2 | (composer3.Q(showSearchHelpDialog) ? 32 : 16) : i2;
        if ((i3 & 0x5b) == 18 && composer3.t()) {
            composer3.A();
        } else {
            if (ComposerKt.M()) {
                ComposerKt.X(-21470121, i3, -1, "com.telsavo.iphyto.ui.components.autres.ExpiredSearchView (ExpiredProducts.kt:94)");
            }

            TextFieldValue state1 = (TextFieldValue) state.getValue();
            Modifier fillWidth = s0_2.l(Modifier.Companion, 0.0f, 1, null);
            // Field text is 20 sp in the palette text colour; the other style arguments are left
            // to x1.g0_2.create.
            androidx.compose.ui.text.TextStyle textStyle = x1.g0_2.create(((CustomColorsPalette) composer3.D(PaletteLocals.getLocalPalette())).getTextColor(), TextUnitKt.getSp(20), null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194300, null);
            Shape shape = RectangleShapeKt.getRectangleShape();
            l1_2 textFieldDefaults = l1_2.a;
            // The colour set is built from four reads of the palette text colour, the palette
            // background and three values from b2_2.b.d(), handed to textFieldDefaults.g in the
            // positions shown.
            long textColor1 = ((CustomColorsPalette) composer3.D(PaletteLocals.getLocalPalette())).getTextColor();
            long textColor2 = ((CustomColorsPalette) composer3.D(PaletteLocals.getLocalPalette())).getTextColor();
            long textColor3 = ((CustomColorsPalette) composer3.D(PaletteLocals.getLocalPalette())).getTextColor();
            long textColor4 = ((CustomColorsPalette) composer3.D(PaletteLocals.getLocalPalette())).getTextColor();
            long background = ((CustomColorsPalette) composer3.D(PaletteLocals.getLocalPalette())).getBackground();
            b2_2.a_2 colorCompanion = b2_2.b;
            long transparent1 = colorCompanion.d();
            long transparent2 = colorCompanion.d();
            long transparent3 = colorCompanion.d();
            int dirty = i3;

            k1_2 colors = textFieldDefaults.g(textColor1, 0L, background, textColor2, 0L, transparent1, transparent2, transparent3, 0L, textColor3, 0L, 0L, textColor4, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer3,
                    14352384, 0, 48, 2092306);
            composer3.e(1157296644);
            // onValueChange is rebuilt only when composer3.Q(state) is true or the slot holds
            // Composer.a.a(). Otherwise the object read through f() is cast and used.
            boolean stateChanged = composer3.Q(state);
            Object v7 = composer3.f();
            if (stateChanged || v7 == Composer.a.a()) {

                final class QueryUpdater extends Lambda implements Function1 {
                    public QueryUpdater() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        content((TextFieldValue) p1);
                        return Unit.INSTANCE;
                    }

                    /**
                     * Each edit replaces the whole TextFieldValue in state, so ExpiredProductsList
                     * and the trailing icon work from the new value on their next read.
                     */
                    public final void content(TextFieldValue value) {
                        Intrinsics.checkNotNullParameter(value, "value");
                        state.setValue(value);
                    }
                }
                v7 = new QueryUpdater();
                composer3.J(v7);
            }

            composer3.N();
            Function1 onValueChange = (Function1) v7;
            ExpiredProductsSingletons singletons = ExpiredProductsSingletons.INSTANCE;

            final class TrailingIcon extends Lambda implements Function2 {
                public TrailingIcon() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer, int i) {
                    // Same (i & 0xb) == 2 test as in ScreenContent. Any other value rebuilds the
                    // icon choice from the current query.
                    if ((i & 0xb) == 2 && composer.t()) {
                        composer.A();
                    } else {
                        if (ComposerKt.M()) {
                            ComposerKt.X(1734378384, i, -1, "com.telsavo.iphyto.ui.components.autres.ExpiredSearchView.<anonymous> (ExpiredProducts.kt:112)");
                        }
                        Function0 onClick;
                        Function2 icon;
                        // A non-empty query shows a clear button, an empty one shows the help button
                        if (!Intrinsics.areEqual(state.getValue(), d2.TextFieldValue.create("", 0L, null, 6, (Object) null))) {
                            // The comparison is Intrinsics.areEqual against a freshly created
                            // empty value. The value ClearSearchAction stores is built the same
                            // way, so the help button returns right after clearing. For example,
                            // text "ab" selects this branch.
                            composer.e(-195297968);
                            MutableState target = state;
                            composer.e(1157296644);
                            // ClearSearchAction is rebuilt when composer.Q(target) is true or the
                            // slot holds Composer.a.a(); otherwise the stored object from f() is
                            // used.
                            boolean changed1 = composer.Q(target);
                            Object f2 = composer.f();
                            if (changed1 || f2 == Composer.a.a()) {
                                f2 = new ClearSearchAction(target);
                                composer.J(f2);
                            }
                            composer.N();
                            onClick = (Function0) f2;
                            icon = ExpiredProductsSingletons.INSTANCE.getClearIcon();
                        } else {
                            composer.e(-195297388);
                            MutableState target = showSearchHelpDialog;
                            composer.e(1157296644);
                            // ShowHelpAction is built by the same rule around
                            // showSearchHelpDialog. Clicking it sets the flag that ExpiredProducts
                            // reads to emit HelpDialog.
                            boolean changed1 = composer.Q(target);
                            Object f2 = composer.f();
                            if (changed1 || f2 == Composer.a.a()) {
                                f2 = new ShowHelpAction(target);
                                composer.J(f2);
                            }
                            composer.N();
                            onClick = (Function0) f2;
                            icon = ExpiredProductsSingletons.INSTANCE.getHelpIcon();
                        }
                        // h0_2.a receives the chosen action as its first argument and the chosen
                        // icon from ExpiredProductsSingletons as its fifth.
                        h0_2.a(onClick, null, false, null, icon, composer, 24576, 14);
                        composer.N();
                        if (ComposerKt.M()) {
                            ComposerKt.W();
                        }
                    }
                }

            }

            // The field shows state1 and reports edits through onValueChange. It fills the width
            // and takes its placeholder and leading icon from ExpiredProductsSingletons. Its
            // trailing content comes from TrailingIcon, and it uses the rectangle shape and the
            // colour set built above.
            f0.o1_2.a(state1, onValueChange, fillWidth, false, false, textStyle, null, singletons.getPlaceholder(), singletons.getLeadingIcon(),
                    t0.c_2.b(composer3, 1734378384, true, new TrailingIcon()), false, null, null, null, true, 0, 0, null, shape, colors, composer3,
                    918552960, 100687872, 244824);
            if (ComposerKt.M()) {
                ComposerKt.W();
            }
        }

        // As in the other functions, RecomposeSearch calls ExpiredSearchView again with the same
        // two states and i | 1 passed through i1_2.a.
        o1_2 scope = composer3.y();
        if (scope != null) {
            final class RecomposeSearch extends Lambda implements Function2 {
                public RecomposeSearch() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    content((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer, int changedFlags) {
                    ExpiredProductsKt.ExpiredSearchView(state, showSearchHelpDialog, composer, i1_2.a(i | 1));
                }
            }
            scope.a(new RecomposeSearch());
        }

    }

}
