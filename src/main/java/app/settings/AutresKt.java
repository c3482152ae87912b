/*
 * Builds a screen with a title row and a column of three bordered buttons, each of which writes
 * one of three pieces of state held by AutresScreen: a URL string and two boolean flags. The title
 * row and the column are placed by the rules from AutresConstraintSet, matched through the layout
 * ids titleLogo and buttonsList. After that layout, AutresScreen composes OnssaWebsite once the
 * URL contains http, RevendeurList once one flag is true and ExpiredProducts once the other is
 * true. OnssaWebsite hosts a WebView whose OnssaPageClient keeps a can-go-back flag current, and
 * that flag switches the back handler on. readFlag, setFlag and updateFlag are the accessors the
 * click and client classes share for the boolean states.
 */
package app.settings;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.w0_2;

import ui.expiredproducts.ExpiredProductsKt;

import ui.components.revendeurs.RevendeurListKt;

import com.google.android.gms.ads.MobileAds;
import com.telsavo.iphyto.R;

import kotlin.Unit;

import f0.n0_2;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import m0.h_2;
import m0.i1_2;
import m0.k_2;
import m0.l2_2;
import m0.m_2;
import m0.o1_2;
import m0.q1_2;
import m0.u0_2;
import m0.y1_2;

import o2.a0_2;
import o2.j_2;
import o2.l_2;
import o2.n_2;
import o2.y_2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import p1.v_2;

import pc.a_2;
import pc.p_2;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import u.e_2;
import u.i_2;
import androidx.compose.foundation.ImageKt;

import x.a1_2;
import x.c1_2;
import x.d1_2;
import x.i0_2;
import androidx.compose.foundation.layout.RowKt;
import x.r0_2;
import x.s0_2;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import com.google.android.gms.ads.initialization.InitializationStatus;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.draw.ScaleKt;
import kotlin.text.StringsKt;

/**
 * Holds only static members, so it is declared abstract and is not instantiated.
 */
public abstract class AutresKt {

    /**
     * Composes the whole screen; changed carries the caller's flags and is passed on, with bit 1
     * set, when the screen is restarted at the end.
     */
    public static final void AutresScreen(k_2 composer, int changed) {
        // The key given to q here is the same number passed to m_2.X a few lines below.
        k_2 group = composer.q(-790129811);
        // With changed equal to 0 and group.t() true, only group.A() runs, and none of the state,
        // layout or child screens below is reached on this pass.
        if (changed == 0 && group.t()) {
            group.A();
        } else {
            // m_2.X here and m_2.W at the end of the body are both behind m_2.M(), so they run as
            // a pair or not at all.
            if (m_2.M()) {
                m_2.X(-790129811, changed, -1, "com.telsavo.iphyto.ui.screens.Autres (Autres.kt:44)");
            }
            // The context is used only for the MobileAds.initialize call below.
            Context context = (Context) group.D(AndroidCompositionLocals_androidKt.getLocalContext());
            // Each of the three blocks from here reads group.f() and, only when that value equals
            // companion.a(), builds a new state with y1_2.g and passes it to group.J; each block
            // is framed by e(-492369756) and N(). The URL state starts as the empty string, so the
            // http test near the end is false until OpenOnssaSite writes to it.
            group.e(-492369756);
            Object urlSlot = group.f();
            k_2.a_2 companion = k_2.a;
            if (urlSlot == companion.a()) {
                urlSlot = y1_2.g("", null, 2, null);
                group.J(urlSlot);
            }
            group.N();
            u0_2 urlState = (u0_2) urlSlot;
            // The revendeurs flag starts as FALSE; SetFlagTrueSecond is the only writer in this
            // screen, and it writes true.
            group.e(-492369756);
            Object revendeursSlot = group.f();
            if (revendeursSlot == companion.a()) {
                revendeursSlot = y1_2.g(Boolean.FALSE, null, 2, null);
                group.J(revendeursSlot);
            }
            group.N();
            u0_2 showRevendeursState = (u0_2) revendeursSlot;
            // The expired-products flag starts as FALSE; SetFlagTrueFirst is the only writer in
            // this screen, and it writes true.
            group.e(-492369756);
            Object expiredSlot = group.f();
            if (expiredSlot == companion.a()) {
                expiredSlot = y1_2.g(Boolean.FALSE, null, 2, null);
                group.J(expiredSlot);
            }
            group.N();
            u0_2 showExpiredState = (u0_2) expiredSlot;
            // This call is not inside any slot check, so it runs every time the body runs; the
            // callback onAdsInitialized ignores the status it gets.
            MobileAds.initialize(context, status -> onAdsInitialized(status));

            // The ids defined by AutresConstraintSet match the strings given to l_2.d on the title
            // row and button column modifiers, which is how each child is tied to its rule.
            n_2 constraintSet = j_2.a(AutresConstraintSet.INSTANCE);
            androidx.compose.ui.Modifier.Companion modifierCompanion = x0.g_2.u_3;
            // columnModifier takes its background from the AppColors returned through
            // getLocalAppColors() and is the base modifier for both layout branches further down;
            // only the first branch adds a scale to it.
            androidx.compose.ui.Modifier columnModifier = e_2.b(s0_2.j(modifierCompanion, 0.0F, 1, null),
                    ((AppColors) group.D(AppColorsKt.getLocalAppColors())).getBackground(), null, 2, null);

            // Title row with the logo, followed by the column of buttons
            final class MainContent extends Lambda implements p_2 {
                public MainContent() {
                    super(2);
                }

                @Override
                public Object E0(Object o, Object o1) {
                    // Casts the first argument to k_2 and unboxes the second through
                    // Number.intValue before delegating to content.
                    content((k_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(k_2 inner, int innerChanged) {
                    // With innerChanged 2, 2 & 0xb gives 2 and the body is skipped when inner.t()
                    // is true; with 3, 3 & 0xb gives 3 and the body runs.
                    if ((innerChanged & 0xb) == 2 && inner.t()) {
                        inner.A();
                    } else {
                        if (m_2.M()) {
                            m_2.X(-712180045, innerChanged, -1,
                                    "com.telsavo.iphyto.ui.screens.Autres.<anonymous> (Autres.kt:79)");
                        }
                        androidx.compose.ui.Modifier.Companion modifier = x0.g_2.u_3;
                        androidx.compose.ui.Modifier titleModifier = s0_2.l(modifier, 0.0F, 1, null);
                        // topInset comes from the same c1_2.a(d1_2.c(a1_2.a, ...)).d() chain that
                        // OnssaWebsite uses for its top padding.
                        float topInset = c1_2.a(d1_2.c(a1_2.a, inner, 8), inner, 0).d();
                        float outerPadding = 15;
                        // The row gets topInset plus outerPadding in the top slot of x.g0_2.m,
                        // then outerPadding again through x.g0_2.i, and is tagged titleLogo
                        // between the two; with an inset of 24 the value passed to m is 39.
                        androidx.compose.ui.Modifier titleRowModifier = x.g0_2
                                .i(l_2.d(x.g0_2.m(titleModifier, 0.0F, j2.g_2.g(topInset + j2.g_2.g(outerPadding)), 0.0F, 0.0F, 13, null),
                                "titleLogo", null, 2, null), j2.g_2.g(outerPadding));
                        x0.b_2.a_2 alignment = x0.b_2.a;
                        androidx.compose.ui.Alignment.Vertical centerVertically = alignment.c();
                        x.d_2 arrangement = x.d_2.a;
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centered = arrangement.b();
                        inner.e(693286680);
                        // The row centres its children both along its length (arrangement.b()) and
                        // vertically (alignment.c()).
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(centered, centerVertically, inner, 54);
                        inner.e(-1323940314);
                        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) inner.D(w0_2.e());
                        LayoutDirection layoutDirection = (LayoutDirection) inner.D(w0_2.j());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) inner.D(w0_2.n());
                        r1.g_2.a_2 node = r1.g_2.r;
                        a_2 factory = node.a();
                        pc.q_2 rowContent = v_2.b(titleRowModifier);
                        // This emit pattern repeats for every node here: h_2.c() when inner.w() is
                        // not an Applier, then inner.B(factory) if inner.n() is true or inner.H()
                        // otherwise, and the l2_2.c calls pair the policy, density, layout
                        // direction and view configuration with node.d(), b(), c() and f().
                        if (!(inner.w() instanceof androidx.compose.runtime.Applier)) {
                            h_2.c();
                        }
                        inner.s();
                        if (inner.n()) {
                            inner.B(factory);
                        } else {
                            inner.H();
                        }
                        inner.v();
                        k_2 rowUpdater = l2_2.a(inner);
                        l2_2.c(rowUpdater, rowPolicy, node.d());
                        l2_2.c(rowUpdater, density, node.b());
                        l2_2.c(rowUpdater, layoutDirection, node.c());
                        l2_2.c(rowUpdater, viewConfiguration, node.f());
                        inner.i();
                        // rowContent was made from titleRowModifier by v_2.b and is run here
                        // between the node setup and the children.
                        rowContent.O(q1_2.a(q1_2.b(inner)), inner, 0);
                        inner.e(2058660585);
                        r0_2 rowScope = r0_2.a;
                        // The Index style uses the onBackground colour, the calistoga_regular font
                        // and 30 sp; the Phyto style below is built again from the same values.
                        long indexColor = ((AppColors) inner.D(AppColorsKt.getLocalAppColors())).getOnBackground();
                        androidx.compose.ui.text.font.FontFamily indexFont = FontFamilyKt.FontFamily(c2.p_2.b(R.font.calistoga_regular, null, 0, 0, 14, null));
                        long indexSize = TextUnitKt.getSp(30);
                        androidx.compose.ui.text.TextStyle indexStyle = x1.g0_2.create(0L, indexSize, null, null, null, indexFont, null, 0L, null, null, null, 0L, null,
                                null, null, null, 0L, null, null, null, null, null, 4194269, null);
                        i2.j_2.a_2 textAlign = i2.j_2.b;
                        int indexAlign = textAlign.a();
                        float smallPadding = 5;
                        // smallPadding goes in the third padding slot of x.g0_2.m for Index and in
                        // the first slot for Phyto, so the two texts get their 5 dp gaps on
                        // different sides of the logo between them.
                        androidx.compose.material3.d0_2.b("Index",
                                x.g0_2.m(modifier, 0.0F, 0.0F, j2.g_2.g(smallPadding), 0.0F, 11, null), indexColor, 0L, null, null,
                                null, 0L, null, i2.j_2.g(indexAlign), 0L, 0, false, 0, 0, null, indexStyle, inner, 54, 0, 65016);
                        androidx.compose.ui.graphics.painter.Painter logo = PainterResources_androidKt.painterResource(R.drawable.splash_icon, inner, 0);
                        ContentScale fit = ContentScale.Companion.getFit();
                        // The logo is sized to 75 dp by s0_2.q and scaled with ContentScale.Fit;
                        // logo_image is its content description.
                        ImageKt.Image(logo, "logo_image", s0_2.q(modifier, j2.g_2.g(75)), null, fit, 0.0F, null, inner, 25016, 104);
                        long phytoColor = ((AppColors) inner.D(AppColorsKt.getLocalAppColors())).getOnBackground();
                        androidx.compose.ui.text.font.FontFamily phytoFont = FontFamilyKt.FontFamily(c2.p_2.b(R.font.calistoga_regular, null, 0, 0, 14, null));
                        long phytoSize = TextUnitKt.getSp(30);
                        androidx.compose.ui.text.TextStyle phytoStyle = x1.g0_2.create(0L, phytoSize, null, null, null, phytoFont, null, 0L, null, null, null, 0L, null,
                                null, null, null, 0L, null, null, null, null, null, 4194269, null);
                        int phytoAlign = textAlign.a();
                        androidx.compose.material3.d0_2.b("Phyto",
                                x.g0_2.m(modifier, j2.g_2.g(smallPadding), 0.0F, 0.0F, 0.0F, 14, null), phytoColor, 0L, null, null,
                                null, 0L, null, i2.j_2.g(phytoAlign), 0L, 0, false, 0, 0, null, phytoStyle, inner, 54, 0, 65016);
                        // These four calls close, in reverse, the groups opened by e(2058660585),
                        // inner.s(), e(-1323940314) and e(693286680); adding or removing one
                        // breaks the pairing.
                        inner.N();
                        inner.O();
                        inner.N();
                        inner.N();
                        // The column gets outerPadding (15) in the first and third padding slots,
                        // is wrapped by u.s0_2.d with the state from u.s0_2.a(0, ...), and is
                        // tagged buttonsList.
                        androidx.compose.ui.Modifier listModifier = l_2.d(u.s0_2.d(x.g0_2
                                .m(modifier, j2.g_2.g(outerPadding), 0.0F, j2.g_2.g(outerPadding), 0.0F, 10, null), u.s0_2.a(0, inner, 0, 1),
                                false, null, false, 14, null), "buttonsList", null, 2, null);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = arrangement.b();
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = alignment.b();
                        // Local aliases of the three states, used as keys and captured by the
                        // click actions below.
                        u0_2 expiredToggle = showExpiredState;
                        u0_2 revendeursToggle = showRevendeursState;
                        u0_2 siteUrl = urlState;
                        inner.e(-483455358);
                        // The column uses the centred arrangement and alignment.b() for horizontal
                        // centring, then follows the same emit pattern as the row.
                        MeasurePolicy columnPolicy = x.l_2.a(columnArrangement, centerHorizontally, inner, 54);
                        inner.e(-1323940314);
                        androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) inner.D(w0_2.e());
                        LayoutDirection columnLayoutDirection = (LayoutDirection) inner.D(w0_2.j());
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) inner.D(w0_2.n());
                        a_2 columnFactory = node.a();
                        pc.q_2 columnContent = v_2.b(listModifier);
                        if (!(inner.w() instanceof androidx.compose.runtime.Applier)) {
                            h_2.c();
                        }
                        inner.s();
                        if (inner.n()) {
                            inner.B(columnFactory);
                        } else {
                            inner.H();
                        }
                        inner.v();
                        k_2 columnUpdater = l2_2.a(inner);
                        l2_2.c(columnUpdater, columnPolicy, node.d());
                        l2_2.c(columnUpdater, columnDensity, node.b());
                        l2_2.c(columnUpdater, columnLayoutDirection, node.c());
                        l2_2.c(columnUpdater, columnViewConfiguration, node.f());
                        inner.i();
                        columnContent.O(q1_2.a(q1_2.b(inner)), inner, 0);
                        inner.e(2058660585);
                        x.n_2 columnScope = x.n_2.a;
                        // Each of the three buttons is built the same way: full width through
                        // s0_2.l, 5 dp padding, a 0.5 dp onBackground border, 8 dp rounded corners
                        // and zero content padding; they differ only in their click action and
                        // content.
                        androidx.compose.ui.Modifier expiredModifier = x.g0_2.i(s0_2.l(modifier, 0.0F, 1, null), j2.g_2.g(smallPadding));
                        float borderWidth = (float) 0.5;
                        androidx.compose.foundation.BorderStroke expiredBorder = i_2.a(j2.g_2.g(borderWidth), ((AppColors) inner.D(AppColorsKt.getLocalAppColors())).getOnBackground());
                        float cornerRadius = 8;
                        androidx.compose.foundation.shape.RoundedCornerShape expiredShape = c0.g_2.b(c0.c_2.b(j2.g_2.g(cornerRadius)));
                        float contentPadding = 0;
                        i0_2 expiredPadding = x.g0_2.a(j2.g_2.g(contentPadding));
                        androidx.compose.material3.e_2 buttonDefaults = androidx.compose.material3.e_2.a;
                        n0_2 materialTheme = n0_2.a;
                        int themeStable = n0_2.b;
                        // The content colour comes from materialTheme.a(...).i() and the container
                        // colour from the app background; both go to buttonDefaults.k with
                        // buttonDefaultsStable shifted left by 12.
                        long expiredContentColor = materialTheme.a(inner, themeStable).i();
                        long expiredContainerColor = ((AppColors) inner.D(AppColorsKt.getLocalAppColors())).getBackground();
                        int buttonDefaultsStable = androidx.compose.material3.e_2.o;
                        androidx.compose.material3.d_2 expiredColors = buttonDefaults.k(expiredContainerColor, expiredContentColor, 0L, 0L, inner,
                                buttonDefaultsStable << 12, 12);
                        // A new SetFlagTrueFirst is built and passed to inner.J only when
                        // inner.Q(expiredToggle) is true or the slot still holds k_2.a.a();
                        // otherwise the earlier action is reused.
                        inner.e(1157296644);
                        boolean expiredChanged = inner.Q(expiredToggle);
                        Object expiredClick = inner.f();
                        if (expiredChanged || expiredClick == k_2.a.a()) {
                            expiredClick = new SetFlagTrueFirst(expiredToggle);
                            inner.J(expiredClick);
                        }
                        inner.N();
                        a_2 onExpiredClick = (a_2) expiredClick;
                        AutresButtonContents buttonContents = AutresButtonContents.INSTANCE;
                        // The expired button runs onExpiredClick and shows
                        // AutresButtonContents.expiredButton(); 817889328 and 292 are the flag
                        // arguments shared by all three buttons.
                        androidx.compose.material3.g_2.a(onExpiredClick, expiredModifier, false, expiredShape, expiredColors, null,
                                expiredBorder, expiredPadding, null, buttonContents.expiredButton(), inner, 817889328, 292);
                        androidx.compose.ui.Modifier revendeursModifier = x.g0_2.i(s0_2.l(modifier, 0.0F, 1, null), j2.g_2.g(smallPadding));
                        androidx.compose.foundation.BorderStroke revendeursBorder = i_2.a(j2.g_2.g(borderWidth), ((AppColors) inner.D(AppColorsKt.getLocalAppColors())).getOnBackground());
                        androidx.compose.foundation.shape.RoundedCornerShape revendeursShape = c0.g_2.b(c0.c_2.b(j2.g_2.g(cornerRadius)));
                        i0_2 revendeursPadding = x.g0_2.a(j2.g_2.g(contentPadding));
                        long revendeursContentColor = materialTheme.a(inner, themeStable).i();
                        androidx.compose.material3.d_2 revendeursColors = buttonDefaults.k(
                                ((AppColors) inner.D(AppColorsKt.getLocalAppColors())).getBackground(), revendeursContentColor, 0L, 0L, inner,
                                buttonDefaultsStable << 12, 12);
                        // Same caching as the first button, keyed on revendeursToggle and
                        // producing SetFlagTrueSecond.
                        inner.e(1157296644);
                        boolean revendeursChanged = inner.Q(revendeursToggle);
                        Object revendeursClick = inner.f();
                        if (revendeursChanged || revendeursClick == k_2.a.a()) {
                            revendeursClick = new SetFlagTrueSecond(revendeursToggle);
                            inner.J(revendeursClick);
                        }
                        inner.N();
                        androidx.compose.material3.g_2.a((a_2) revendeursClick, revendeursModifier, false, revendeursShape, revendeursColors,
                                null, revendeursBorder, revendeursPadding, null, buttonContents.revendeursButton(), inner, 817889328, 292);
                        androidx.compose.ui.Modifier onssaModifier = x.g0_2.i(s0_2.l(modifier, 0.0F, 1, null), j2.g_2.g(smallPadding));
                        androidx.compose.foundation.BorderStroke onssaBorder = i_2.a(j2.g_2.g(borderWidth), ((AppColors) inner.D(AppColorsKt.getLocalAppColors())).getOnBackground());
                        androidx.compose.foundation.shape.RoundedCornerShape onssaShape = c0.g_2.b(c0.c_2.b(j2.g_2.g(cornerRadius)));
                        i0_2 onssaPadding = x.g0_2.a(j2.g_2.g(contentPadding));
                        long onssaContentColor = materialTheme.a(inner, themeStable).i();
                        androidx.compose.material3.d_2 onssaColors = buttonDefaults.k(
                                ((AppColors) inner.D(AppColorsKt.getLocalAppColors())).getBackground(), onssaContentColor, 0L, 0L, inner,
                                buttonDefaultsStable << 12, 12);
                        // Same caching, keyed on siteUrl; the cached OpenOnssaSite writes the
                        // fixed address that the http test below accepts.
                        inner.e(1157296644);
                        boolean urlChanged = inner.Q(siteUrl);
                        Object onssaClick = inner.f();
                        if (urlChanged || onssaClick == k_2.a.a()) {
                            onssaClick = new OpenOnssaSite(siteUrl);
                            inner.J(onssaClick);
                        }
                        inner.N();
                        androidx.compose.material3.g_2.a((a_2) onssaClick, onssaModifier, false, onssaShape, onssaColors, null,
                                onssaBorder, onssaPadding, null, buttonContents.onssaButton(), inner, 817889328, 292);
                        // These four calls close the column's groups in the same order as the
                        // row's closing calls above.
                        inner.N();
                        inner.O();
                        inner.N();
                        inner.N();
                        // Pairs with m_2.X(-712180045) at the start of content.
                        if (m_2.M()) {
                            m_2.W();
                        }
                    }
                }
            }
            // MainContent is wrapped by t0.c_2.b under -712180045, the same key its m_2.X call
            // uses, and is later run from inside both layout branches.
            p_2 mainScreen = t0.c_2.b(group, -712180045, true, new MainContent());
            group.e(-270262697);
            // The result of this call is not kept.
            t.j_2.i(0, 0, null, 7, null);
            group.e(-270260906);
            group.e(-3687241);
            // progressState starts at 0L and goes, with the constraint set and updateReal, into
            // j_2.g to build the measure policy.
            Object progressSlot = group.f();
            if (progressSlot == companion.a()) {
                progressSlot = y1_2.g(0L, null, 2, null);
                group.J(progressSlot);
            }
            group.N();
            u0_2 progressState = (u0_2) progressSlot;
            group.e(-3687241);
            // The y_2 object is kept in a slot like the states above and shared by the measure
            // policy, the semantics and content lambdas, and updateReal.h.
            Object measurerSlot = group.f();
            if (measurerSlot == companion.a()) {
                measurerSlot = new y_2();
                group.J(measurerSlot);
            }
            group.N();
            y_2 updateReal = (y_2) measurerSlot;
            p_2 screenContent = mainScreen;
            MeasurePolicy measurer = j_2.g(257, progressState, constraintSet, updateReal, group, 4144);
            // updateReal.c(null) runs before the j() reads below that choose the branch.
            updateReal.c(null);
            // A NaN from updateReal.j() selects the second branch, which lays out with
            // columnModifier alone. Any other value adds ScaleKt.scale to the modifier and calls
            // updateReal.h after the layout.
            float progress = updateReal.j();
            if (!Float.isNaN(progress)) {
                group.e(-270260292);
                // The scale factor is read from a second updateReal.j() call rather than from
                // progress.
                androidx.compose.ui.Modifier contentModifier = ScaleKt.scale(columnModifier, updateReal.j());
                group.e(-1990474327);
                // This box passes only density and layout direction, with no view configuration,
                // alongside its policy in the l2_2.c calls below.
                MeasurePolicy boxMeasurePolicy = x.f_2.h(x0.b_2.a.g(), false, group, 0);
                group.e(1376089335);
                androidx.compose.ui.unit.Density densityValue = (androidx.compose.ui.unit.Density) group.D(w0_2.e());
                LayoutDirection layoutDirectionValue = (LayoutDirection) group.D(w0_2.j());
                r1.g_2.a_2 boxNode = r1.g_2.r;
                a_2 boxFactory = boxNode.a();
                pc.q_2 boxContent = v_2.b(modifierCompanion);
                if (!(group.w() instanceof androidx.compose.runtime.Applier)) {
                    h_2.c();
                }
                group.s();
                if (group.n()) {
                    group.B(boxFactory);
                } else {
                    group.H();
                }
                group.v();
                k_2 boxUpdater = l2_2.a(group);
                l2_2.c(boxUpdater, boxMeasurePolicy, boxNode.d());
                l2_2.c(boxUpdater, densityValue, boxNode.b());
                l2_2.c(boxUpdater, layoutDirectionValue, boxNode.c());
                group.i();
                boxContent.O(q1_2.a(q1_2.b(group)), group, 0);
                group.e(2058660585);
                group.e(-1253629305);
                x.h_2 boxScope = x.h_2.a;
                // LayoutSemantics and FallbackSemantics are identical: both pass the receiver and
                // updateReal to a0_2.a.
                final class LayoutSemantics extends Lambda implements pc.l_2 {
                    public LayoutSemantics() {
                        super(1);
                    }

                    @Override
                    public Object Q(Object o) {
                        describe((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o);
                        return Unit.INSTANCE;
                    }

                    public final void describe(androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics) {
                        a0_2.a(semantics, updateReal);
                    }
                }
                final class LayoutContent extends Lambda implements p_2 {
                    public LayoutContent() {
                        super(2);
                    }

                    @Override
                    public Object E0(Object o, Object o1) {
                        content((k_2) o, ((Number) o1).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void content(k_2 inner, int innerChanged) {
                        // Java applies & before ^, so this is (innerChanged & 0xb) ^ 2 == 0, the
                        // same test as in MainContent: innerChanged 2 gives 0 and allows the skip,
                        // 3 gives 1 and runs the body.
                        if ((innerChanged & 0xb ^ 2) == 0 && inner.t()) {
                            inner.A();
                        } else {
                            // updateReal.g runs before screenContent on every pass of this body.
                            updateReal.g(inner, 8);
                            // Java applies >> before &, so 1572864 >> 18 is 6 and 6 & 0xe is 6,
                            // the value passed as MainContent's flags.
                            screenContent.E0(inner, 1572864 >> 18 & 0xe);
                        }
                    }
                }
                // The layout joins contentModifier with LayoutSemantics, wraps LayoutContent under
                // key -819900598, and measures with the policy from j_2.g.
                v_2.a(v1.l_2.b(contentModifier, false, new LayoutSemantics(), 1, null), t0.c_2.b(group, -819900598, true, new LayoutContent()),
                        measurer, group, 48, 0);
                // Called after v_2.a, with the box scope and the progress value read before the
                // branch.
                updateReal.h(boxScope, progress, group, 518);
                // These five calls close, in reverse, e(-1253629305), e(2058660585), group.s(),
                // e(1376089335) and e(-1990474327); e(-270260292) stays open for the N() after the
                // else.
                group.N();
                group.N();
                group.O();
                group.N();
                group.N();
            } else {
                // This branch emits no box: it lays out on columnModifier with the same semantics
                // and content as the first branch, under content key -819901122.
                group.e(-270259702);
                final class FallbackSemantics extends Lambda implements pc.l_2 {
                    public FallbackSemantics() {
                        super(1);
                    }

                    @Override
                    public Object Q(Object o) {
                        describe((androidx.compose.ui.semantics.SemanticsPropertyReceiver) o);
                        return Unit.INSTANCE;
                    }

                    public final void describe(androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics) {
                        a0_2.a(semantics, updateReal);
                    }
                }
                final class FallbackContent extends Lambda implements p_2 {
                    public FallbackContent() {
                        super(2);
                    }

                    @Override
                    public Object E0(Object o, Object o1) {
                        content((k_2) o, ((Number) o1).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void content(k_2 inner, int innerChanged) {
                        if ((innerChanged & 0xb ^ 2) == 0 && inner.t()) {
                            inner.A();
                        } else {
                            updateReal.g(inner, 8);
                            screenContent.E0(inner, 1572864 >> 18 & 0xe);
                        }
                    }
                }
                v_2.a(v1.l_2.b(columnModifier, false, new FallbackSemantics(), 1, null), t0.c_2.b(group, -819901122, true, new FallbackContent()),
                        measurer, group, 48, 0);
            }
            // The first N() closes whichever of e(-270260292) or e(-270259702) was opened, so each
            // branch leaves exactly one group for it; the next two close e(-270260906) and
            // e(-270262697).
            group.N();
            group.N();
            group.N();
            group.e(-721447265);
            // The match is case sensitive because ignoreCase is false; the empty start value fails
            // it, and the address written by OpenOnssaSite passes it.
            if (StringsKt.contains((CharSequence) urlState.getValue(), "http", false)) {
                OnssaWebsite((String) urlState.getValue(), group, 0);
            }
            group.N();
            group.e(-721447193);
            // RevendeurList is composed after the layout for as long as the revendeurs flag reads
            // true.
            if (AutresKt.readFlag(showRevendeursState)) {
                RevendeurListKt.RevendeurList(group, 0);
            }
            group.N();
            // ExpiredProducts is composed after RevendeurList for as long as the expired flag
            // reads true; group is cast to m0.Composer for this call.
            if (AutresKt.readFlag(showExpiredState)) {
                ExpiredProductsKt.ExpiredProducts((m0.Composer) group, 0);
            }
            if (m_2.M()) {
                m_2.W();
            }
        }
        // When group.y() returns null, no restart lambda is registered.
        o1_2 endRestartGroup = group.y();
        if (endRestartGroup != null) {
            // Recomposes this screen with the same arguments
            final class Restart extends Lambda implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object E0(Object o, Object o1) {
                    content((k_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(k_2 inner, int innerChanged) {
                    // Setting bit 1 before i1_2.a means a first call with changed 0 restarts with
                    // i1_2.a(1).
                    AutresKt.AutresScreen(inner, i1_2.a(changed | 1));
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    /**
     * Callback for MobileAds.initialize. The status is not read.
     */
    public static final void onAdsInitialized(InitializationStatus status) {
        // Nothing to do once the ads SDK has finished initializing
    }

    /**
     * Shows url in a WebView below the top inset and routes the back key to the WebView's history
     * while the page can go back.
     */
    public static final void OnssaWebsite(String url, k_2 composer, int changed) {
        k_2 group = composer.q(603577333);
        int dirty;
        // When changed has none of the 0xe bits, dirty gets 4 if group.Q(url) is true and 2
        // otherwise; with changed 0 that gives 4, which runs the body, or 2, which allows the skip
        // below.
        if ((changed & 0xe) == 0) {
            dirty = (group.Q(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // Worked: dirty 2 gives 2 & 0xb == 2, so the body is skipped when group.t() is true; dirty
        // 4 gives 0 and the body runs.
        if ((dirty & 0xb) == 2 && group.t()) {
            group.A();
        } else {
            if (m_2.M()) {
                m_2.X(603577333, changed, -1, "com.telsavo.iphyto.ui.screens.ONSSAWebsite (Autres.kt:210)");
            }
            group.e(-492369756);
            // The can-go-back flag starts as FALSE and is later written by OnssaPageClient through
            // updateFlag.
            Object canGoBackSlot = group.f();
            if (canGoBackSlot == k_2.a.a()) {
                canGoBackSlot = y1_2.g(Boolean.FALSE, null, 2, null);
                group.J(canGoBackSlot);
            }
            group.N();
            u0_2 canGoBackState = (u0_2) canGoBackSlot;
            // A new holder is created each time this body runs and is shared by WebViewFactory,
            // WebViewUpdate and GoBack; element stays null until the factory or the update lambda
            // sets it.
            Ref.ObjectRef webViewControl = new Ref.ObjectRef();
            // The box takes the top inset from the same chain as AutresScreen's title row, with no
            // extra padding.
            androidx.compose.ui.Modifier boxModifier = x.g0_2
                    .m(s0_2.j(x0.g_2.u_3, 0.0F, 1, null), 0.0F, c1_2.a(d1_2.c(a1_2.a, group, 8), group, 0).d(), 0.0F, 0.0F,
                    13, null);
            group.e(733328855);
            MeasurePolicy boxPolicy = x.f_2.h(x0.b_2.a.g(), false, group, 0);
            group.e(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) group.D(w0_2.e());
            LayoutDirection layoutDirection = (LayoutDirection) group.D(w0_2.j());
            ViewConfiguration viewConfiguration = (ViewConfiguration) group.D(w0_2.n());
            r1.g_2.a_2 node = r1.g_2.r;
            a_2 factory = node.a();
            pc.q_2 boxContent = v_2.b(boxModifier);
            // Same emit pattern as in AutresScreen, closed by the four calls after BackHandler.
            if (!(group.w() instanceof androidx.compose.runtime.Applier)) {
                h_2.c();
            }
            group.s();
            if (group.n()) {
                group.B(factory);
            } else {
                group.H();
            }
            group.v();
            k_2 boxUpdater = l2_2.a(group);
            l2_2.c(boxUpdater, boxPolicy, node.d());
            l2_2.c(boxUpdater, density, node.b());
            l2_2.c(boxUpdater, layoutDirection, node.c());
            l2_2.c(boxUpdater, viewConfiguration, node.f());
            group.i();
            boxContent.O(q1_2.a(q1_2.b(group)), group, 0);
            group.e(2058660585);
            x.h_2 boxScope = x.h_2.a;
            final class WebViewFactory extends Lambda implements pc.l_2 {
                public WebViewFactory() {
                    super(1);
                }

                @Override
                public Object Q(Object o) {
                    return create((Context) o);
                }

                /**
                 * Builds and sets up the WebView; it reads url, the holder and the flag captured
                 * from the enclosing call.
                 */
                public final WebView create(Context context) {
                    WebView webView = new WebView(context);
                    String address = url;
                    Ref.ObjectRef control = webViewControl;
                    u0_2 backState = canGoBackState;
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in
                    // both directions.
                    webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    // The client receives the same state object that the BackHandler below reads.
                    webView.setWebViewClient(new OnssaPageClient(backState));
                    // JavaScript is enabled, and zoom is supported with the built-in controls on
                    // but their on-screen buttons hidden.
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setBuiltInZoomControls(true);
                    webView.getSettings().setDisplayZoomControls(false);
                    webView.getSettings().setSupportZoom(true);
                    // The page is loaded only here, in the factory; WebViewUpdate does not call
                    // loadUrl.
                    webView.loadUrl(address);
                    // The holder is filled before the view is returned, so GoBack can reach the
                    // view even before WebViewUpdate runs.
                    control.element = webView;
                    return webView;
                }
            }
            final class WebViewUpdate extends Lambda implements pc.l_2 {
                public WebViewUpdate() {
                    super(1);
                }

                @Override
                public Object Q(Object o) {
                    update((WebView) o);
                    return Unit.INSTANCE;
                }

                public final void update(WebView webView) {
                    // Refreshes the holder with the current view, since the holder is recreated on
                    // each pass of the body.
                    webViewControl.element = webView;
                }
            }
            AndroidView_androidKt.AndroidView(new WebViewFactory(), null, new WebViewUpdate(), group, 0, 2);
            final class GoBack extends Lambda implements a_2 {
                public GoBack() {
                    super(0);
                }

                @Override
                public Object B() {
                    goBack();
                    return Unit.INSTANCE;
                }

                public final void goBack() {
                    WebView webView = (WebView) webViewControl.element;
                    // The null check covers the case where neither the factory nor the update
                    // lambda has filled the holder yet.
                    if (webView != null) {
                        webView.goBack();
                    }
                }
            }
            // The handler is enabled only while the flag is true; when it is false, back presses
            // are not taken by this handler.
            BackHandlerKt.BackHandler(readFlag(canGoBackState), new GoBack(), group, 0, 0);
            // Closes, in reverse, e(2058660585), group.s(), e(-1323940314) and e(733328855).
            group.N();
            group.O();
            group.N();
            group.N();
            if (m_2.M()) {
                m_2.W();
            }
        }
        o1_2 endRestartGroup = group.y();
        if (endRestartGroup != null) {
            // Recomposes the web view with the same arguments
            final class Restart extends Lambda implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object E0(Object o, Object o1) {
                    content((k_2) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(k_2 inner, int innerChanged) {
                    // Restarts with the same url, and with bit 1 set in changed as in
                    // AutresScreen.
                    AutresKt.OnssaWebsite(url, inner, i1_2.a(changed | 1));
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    /**
     * Casts the value to Boolean and unboxes it; a null value would throw NullPointerException,
     * and a non-Boolean value ClassCastException.
     */
    public static final boolean readFlag(u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The boolean is boxed to Boolean before setValue.
     */
    public static final void setFlag(u0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Delegates to setFlag; OnssaPageClient calls this one to store canGoBack.
     */
    public static final void updateFlag(u0_2 state, boolean value) {
        setFlag(state, value);
    }
}
