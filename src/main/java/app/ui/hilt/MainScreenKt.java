/*
 * Builds the main screen. MainScreen remembers a NavHostController and passes it to t0_2.a, with
 * BottomBar in one slot and NavigationGraph in another. BottomBar reads the current back stack
 * entry as state and calls AddItem once for each of three fixed tabs, passing the entry's
 * destination. AddItem compares each tab's route with that destination in two ways: an exact match
 * picks the icon and colors, and a match anywhere up the hierarchy sets the selected flag. A click
 * navigates to the tab's route with AddItemNavigation as the options builder.
 */
package app.ui.hilt;

import search.NomProduitsParSectionKt;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.w0_2;

import c1.b2_2;

import f0.i0_2;
import f0.n0_2;
import f0.s1_2;
import f0.t0_2;

import ui.theme.CustomColorsPalette;
import ui.theme.CustomColorsPaletteKt;

import java.util.Iterator;
import java.util.List;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.State;
import m0.i1_2;
import m0.l2_2;
import m0.o1_2;
import m0.q1_2;

import androidx.compose.ui.layout.MeasurePolicy;

import x.a1_2;
import x.c1_2;
import x.d1_2;
import x.g0_2;
import androidx.compose.foundation.layout.RowScope;

import za.BottomNavItem;
import za.NavigationGraphKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.MenuKt;
import androidx.compose.material.icons.outlined.SearchKt;
import androidx.compose.material.icons.outlined.SettingsKt;
import androidx.navigation.Navigator;
import kotlin.collections.CollectionsKt;
import androidx.navigation.compose.NavHostControllerKt;

public abstract class MainScreenKt {
    public static final void AddItem(RowScope rowScope, BottomNavItem screen, NavDestination currentDestination, NavHostController navController, m0.k_2 composer, int changed) {
        // Only currentDestination may be null; the other three reference parameters fail fast with
        // an exception.
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(navController, "navController");
        m0.k_2 startedComposer = composer.q(1114987926);
        if (m0.m_2.M()) {
            m0.m_2.X(1114987926, changed, -1, "com.example.app.ui.main.AddItem (MainScreen.kt:67)");
        }
        // A null destination compares as a null route, so no tab is current unless its own route
        // is null.
        boolean isCurrentRoute = Intrinsics.areEqual(currentDestination != null ? currentDestination.getRoute() : null, screen.getRoute());
        // Selected when the screen's route appears anywhere in the current destination hierarchy
        boolean selected;
        // getHierarchy yields the destination and then each parent graph. Leaving the block by any
        // other path (null destination, null hierarchy, no match) sets selected to false. Example:
        // a destination inside a graph whose route is "recherche" makes that tab selected, while
        // its isCurrentRoute stays false.
        hierarchySearch: {
            if (currentDestination != null) {
                kotlin.sequences.Sequence hierarchy = NavDestination.Companion.getHierarchy(currentDestination);
                if (hierarchy != null) {
                    Iterator iterator = hierarchy.iterator();
                    while (true) {
                        int found;
                        if (iterator.hasNext()) {
                            if (!Intrinsics.areEqual(((NavDestination) iterator.next()).getRoute(), screen.getRoute())) {
                                continue;
                            }
                            found = 1;
                        } else {
                            found = 0;
                        }
                        if (found == 1) {
                            selected = true;
                            break hierarchySearch;
                        }
                        break;
                    }
                }
            }
            selected = false;
        }
        // Both palette colors are read once per AddItem run and passed as the last two colors to
        // f0.e_2.b.
        long textColor = ((CustomColorsPalette) startedComposer.D(CustomColorsPaletteKt.getLocalCustomColorsPalette())).getTextColor();
        long backgroundColor = ((CustomColorsPalette) startedComposer.D(CustomColorsPaletteKt.getLocalCustomColorsPalette())).getBackgroundColor();
        // The click lambda keeps navController and screen, so a click always targets this tab's
        // route.
        final class AddItemOnClick extends Lambda implements pc.a_2 {
            public AddItemOnClick() {
                super(0);
            }

            @Override
            public Object B() {
                navigateToScreen();
                return Unit.INSTANCE;
            }

            public final void navigateToScreen() {
                // A new AddItemNavigation is built on every click, each holding the same
                // controller.
                navController.navigate(screen.getRoute(), new AddItemNavigation(navController));
            }
        }
        final class AddItemIconContent extends Lambda implements pc.p_2 {
            public AddItemIconContent() {
                super(2);
            }

            @Override
            public Object E0(Object composerArg, Object changedArg) {
                invoke((m0.k_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(m0.k_2 innerComposer, int innerChanged) {
                if ((innerChanged & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.A();
                } else {
                    if (m0.m_2.M()) {
                        m0.m_2.X(875909943, innerChanged, -1,
                                "com.example.app.ui.main.AddItem.<anonymous> (MainScreen.kt:79)");
                    }
                    String route = screen.getRoute();
                    androidx.compose.ui.graphics.vector.ImageVector icon;
                    // The current tab shows screen.getIcon(). Other tabs show a fixed outlined
                    // icon by route: Search for "recherche", Menu for "autres", and Settings for
                    // every other route.
                    if (Intrinsics.areEqual(route, "recherche")) {
                        if (!isCurrentRoute) {
                            icon = SearchKt.getSearch(Icons.Outlined.INSTANCE);
                        } else {
                            icon = screen.getIcon();
                        }
                    } else if (Intrinsics.areEqual(route, "autres")) {
                        if (!isCurrentRoute) {
                            icon = MenuKt.getMenu(Icons.Outlined.INSTANCE);
                        } else {
                            icon = screen.getIcon();
                        }
                    } else if (!isCurrentRoute) {
                        icon = SettingsKt.getSettings(Icons.Outlined.INSTANCE);
                    } else {
                        icon = screen.getIcon();
                    }
                    long tint;
                    // Each branch opens its own e() key, and the one N() after the if/else closes
                    // whichever branch ran.
                    if (isCurrentRoute) {
                        innerComposer.e(-1377288240);
                        tint = ((CustomColorsPalette) innerComposer.D(CustomColorsPaletteKt.getLocalCustomColorsPalette())).getSelectedColor();
                    } else {
                        innerComposer.e(-1377288189);
                        tint = ((CustomColorsPalette) innerComposer.D(CustomColorsPaletteKt.getLocalCustomColorsPalette())).getTextColor();
                    }
                    innerComposer.N();
                    i0_2.b(icon, "Navigation Icon", null, tint, innerComposer, 48, 4);
                    if (m0.m_2.M()) {
                        m0.m_2.W();
                    }
                }
            }
        }
        final class AddItemTitleContent extends Lambda implements pc.p_2 {
            public AddItemTitleContent() {
                super(2);
            }

            @Override
            public Object E0(Object composerArg, Object changedArg) {
                invoke((m0.k_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(m0.k_2 innerComposer, int innerChanged) {
                if ((innerChanged & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.A();
                } else {
                    if (m0.m_2.M()) {
                        m0.m_2.X(-1231877574, innerChanged, -1,
                                "com.example.app.ui.main.AddItem.<anonymous> (MainScreen.kt:72)");
                    }
                    long color;
                    // Same keyed-branch pattern as the icon tint: the selected color for the
                    // current tab, the text color otherwise.
                    if (isCurrentRoute) {
                        innerComposer.e(-1377288906);
                        color = ((CustomColorsPalette) innerComposer.D(CustomColorsPaletteKt.getLocalCustomColorsPalette())).getSelectedColor();
                    } else {
                        innerComposer.e(-1377288855);
                        color = ((CustomColorsPalette) innerComposer.D(CustomColorsPaletteKt.getLocalCustomColorsPalette())).getTextColor();
                    }
                    innerComposer.N();
                    s1_2.b(screen.getTitle(), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            n0_2.a.c(innerComposer, n0_2.b).d(), innerComposer, 0, 0, 65530);
                    if (m0.m_2.M()) {
                        m0.m_2.W();
                    }
                }
            }
        }
        // selected (hierarchy match) goes to f0.e_2.b, while isCurrentRoute drives only the icon
        // and title lambdas. Their t0.c_2.b keys match the keys each body passes to X, and changed
        // & 0xe forwards rowScope's bits.
        f0.e_2.b(rowScope, selected, new AddItemOnClick(), t0.c_2.b(startedComposer, 875909943, true, new AddItemIconContent()), null, false,
                t0.c_2.b(startedComposer, -1231877574, true, new AddItemTitleContent()), false, null, backgroundColor, textColor, startedComposer, changed & 0xe | 0x180c00, 0, 216);
        if (m0.m_2.M()) {
            m0.m_2.W();
        }
        o1_2 scope = startedComposer.y();
        if (scope != null) {
            // Lets the runtime restart this composable when it is invalidated
            final class AddItemContent extends Lambda implements pc.p_2 {
                public AddItemContent() {
                    super(2);
                }

                @Override
                public Object E0(Object composerArg, Object changedArg) {
                    invoke((m0.k_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(m0.k_2 innerComposer, int innerChanged) {
                    // Calls AddItem again with the same four captured arguments and changed with
                    // bit 0 ORed in.
                    MainScreenKt.AddItem(rowScope, screen, currentDestination, navController, innerComposer, i1_2.a(changed | 1));
                }
            }
            scope.a(new AddItemContent());
        }
    }

    public static final void BottomBar(NavHostController navController, m0.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        m0.k_2 startedComposer = composer.q(-1918629737);
        if (m0.m_2.M()) {
            m0.m_2.X(-1918629737, changed, -1, "com.example.app.ui.main.BottomBar (MainScreen.kt:41)");
        }
        // The tab order is fixed here, and AddItem runs in this order on every pass.
        List screens = CollectionsKt.listOf(new BottomNavItem[]{BottomNavItem.LeftTab.INSTANCE, BottomNavItem.CenterTab.INSTANCE, BottomNavItem.RightTab.INSTANCE});
        // Reading through currentEntry makes BottomBar depend on back stack changes. A null entry
        // gives a null destination, so no tab counts as current.
        NavBackStackEntry backStackEntry = currentEntry(NavHostControllerKt.currentBackStackEntryAsState(navController, startedComposer, 8));
        NavDestination destination = backStackEntry != null ? backStackEntry.getDestination() : null;
        float elevation = j2.g_2.g(0);
        long backgroundColor = ((CustomColorsPalette) startedComposer.D(CustomColorsPaletteKt.getLocalCustomColorsPalette())).getBackgroundColor();
        NavDestination currentDestination = destination;
        final class BottomBarContent extends Lambda implements pc.q_2 {
            public BottomBarContent() {
                super(3);
            }

            @Override
            public Object O(Object scopeArg, Object composerArg, Object changedArg) {
                invoke((RowScope) scopeArg, (m0.k_2) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(RowScope $this$BottomNavigation, m0.k_2 innerComposer, int innerChanged) {
                Intrinsics.checkNotNullParameter($this$BottomNavigation, "$this$BottomNavigation");
                // When innerChanged has none of bits 1 to 3 set, Q on the RowScope decides between
                // ORing in 4 and 2.
                if ((innerChanged & 0xe) == 0) {
                    innerChanged |= innerComposer.Q($this$BottomNavigation) ? 4 : 2;
                }
                // With mask 0x5b the skip happens only at exactly 18, so a known RowScope and no
                // other dirty bits with t() true run A() and add no tabs.
                if ((innerChanged & 0x5b) == 18 && innerComposer.t()) {
                    innerComposer.A();
                } else {
                    if (m0.m_2.M()) {
                        m0.m_2.X(309254511, innerChanged, -1,
                                "com.example.app.ui.main.BottomBar.<anonymous> (MainScreen.kt:55)");
                    }
                    Iterable items = (Iterable) screens;
                    NavDestination itemDestination = currentDestination;
                    NavHostController controller = navController;
                    // Each tab gets the RowScope's bits (innerChanged & 0xe) plus 0x1200, and all
                    // tabs share one destination and one controller.
                    for (BottomNavItem screen : (Iterable<BottomNavItem>) items) {
                        MainScreenKt.AddItem($this$BottomNavigation, screen, itemDestination, controller, innerComposer, innerChanged & 0xe | 0x1200);
                    }
                    if (m0.m_2.M()) {
                        m0.m_2.W();
                    }
                }
            }
        }
        // Mask 7 (binary 0111) defaults the first three values, so only the fourth, from the
        // c1_2.a(...).a() chain, is used. The content key 309254511 matches the one in
        // BottomBarContent.
        f0.e_2.a(g0_2.m(x0.g_2.u_3, 0.0F, 0.0F, 0.0F, c1_2.a(d1_2.b(a1_2.a, startedComposer, 8), startedComposer, 0).a(), 7, null), backgroundColor, 0L, elevation,
                t0.c_2.b(startedComposer, 309254511, true, new BottomBarContent()), startedComposer, 27648, 4);
        if (m0.m_2.M()) {
            m0.m_2.W();
        }
        o1_2 scope = startedComposer.y();
        if (scope != null) {
            final class BottomBarContentWrapper extends Lambda implements pc.p_2 {
                public BottomBarContentWrapper() {
                    super(2);
                }

                @Override
                public Object E0(Object composerArg, Object changedArg) {
                    invoke((m0.k_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(m0.k_2 innerComposer, int innerChanged) {
                    // Calls BottomBar again with the captured controller and changed with bit 0
                    // ORed in.
                    MainScreenKt.BottomBar(navController, innerComposer, i1_2.a(changed | 1));
                }
            }
            scope.a(new BottomBarContentWrapper());
        }
    }

    public static final NavBackStackEntry currentEntry(State state) {
        // Unchecked cast of the state's value; a null value is returned as null.
        return (NavBackStackEntry) state.getValue();
    }

    public static final void MainScreen(m0.k_2 composer, int changed) {
        m0.k_2 startedComposer = composer.q(-290581037);
        // MainScreen has no parameters of its own, so changed equal to 0 together with t() is
        // enough to run A() instead of the body.
        if (changed == 0 && startedComposer.t()) {
            startedComposer.A();
        } else {
            if (m0.m_2.M()) {
                m0.m_2.X(-290581037, changed, -1, "com.example.app.ui.main.MainScreen (MainScreen.kt:26)");
            }
            // No extra navigators are passed, and this one controller is shared by the bottom bar
            // clicks and NavigationGraph.
            NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], startedComposer, 8);
            // This color goes to t0_2.a, while the inner node paints the palette background itself
            // through u.e_2.b.
            long backgroundColor = b2_2.b.d();
            final class MainScreenContent extends Lambda implements pc.p_2 {
                public MainScreenContent() {
                    super(2);
                }

                @Override
                public Object E0(Object composerArg, Object changedArg) {
                    invoke((m0.k_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(m0.k_2 innerComposer, int innerChanged) {
                    if ((innerChanged & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.A();
                    } else {
                        if (m0.m_2.M()) {
                            m0.m_2.X(-141751783, innerChanged, -1,
                                    "com.example.app.ui.main.MainScreen.<anonymous> (MainScreen.kt:29)");
                        }
                        MainScreenKt.BottomBar(navController, innerComposer, 8);
                        if (m0.m_2.M()) {
                            m0.m_2.W();
                        }
                    }
                }
            }
            final class MainScreenScaffoldContent extends Lambda implements pc.q_2 {
                public MainScreenScaffoldContent() {
                    super(3);
                }

                @Override
                public Object O(Object paddingArg, Object composerArg, Object changedArg) {
                    invoke((androidx.compose.foundation.layout.PaddingValues) paddingArg, (m0.k_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.foundation.layout.PaddingValues padding, m0.k_2 innerComposer, int innerChanged) {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // The PaddingValues bits are folded in the same way as the RowScope ones, and
                    // the skip needs exactly 18 under mask 0x5b.
                    if ((((innerChanged & 0xe) == 0 ? (innerComposer.Q(padding) ? 4 : 2) | innerChanged : innerChanged) & 0x5b) == 18 && innerComposer.t()) {
                        innerComposer.A();
                    } else {
                        if (m0.m_2.M()) {
                            m0.m_2.X(342856721, innerChanged, -1,
                                    "com.example.app.ui.main.MainScreen.<anonymous> (MainScreen.kt:29)");
                        }
                        // The palette background is applied first and the received padding after
                        // it, through g0_2.h.
                        androidx.compose.ui.Modifier modifier = g0_2.h(u.e_2.b(x0.g_2.u_3, ((CustomColorsPalette) innerComposer.D(CustomColorsPaletteKt.getLocalCustomColorsPalette())).getBackgroundColor(), null, 2, null),
                                padding);
                        NavHostController controller = navController;
                        innerComposer.e(733328855);
                        // The e() keys here and the s() call are matched, in reverse order, by the
                        // closing calls after NavigationGraph.
                        MeasurePolicy measurePolicy = x.f_2.h(x0.b_2.a.g(), false, innerComposer, 0);
                        innerComposer.e(-1323940314);
                        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) innerComposer.D(w0_2.e());
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) innerComposer.D(w0_2.j());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.D(w0_2.n());
                        r1.g_2.a_2 node = r1.g_2.r;
                        pc.a_2 constructor = node.a();
                        pc.q_2 skippableContent = p1.v_2.b(modifier);
                        if (!(innerComposer.w() instanceof androidx.compose.runtime.Applier)) {
                            m0.h_2.c();
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.B(constructor);
                        } else {
                            innerComposer.H();
                        }
                        innerComposer.v();
                        m0.k_2 updater = l2_2.a(innerComposer);
                        l2_2.c(updater, measurePolicy, node.d());
                        l2_2.c(updater, density, node.b());
                        l2_2.c(updater, layoutDirection, node.c());
                        l2_2.c(updater, viewConfiguration, node.f());
                        innerComposer.i();
                        skippableContent.O(q1_2.a(q1_2.b(innerComposer)), innerComposer, 0);
                        innerComposer.e(2058660585);
                        x.h_2 boxScope = x.h_2.a;
                        // The graph gets the same controller that the bottom bar's clicks use.
                        NavigationGraphKt.NavigationGraph(controller, innerComposer, 8);
                        innerComposer.N();
                        innerComposer.O();
                        innerComposer.N();
                        innerComposer.N();
                        if (m0.m_2.M()) {
                            m0.m_2.W();
                        }
                    }
                }
            }
            // MainScreenContent fills the fourth slot and MainScreenScaffoldContent the last.
            // Their t0.c_2.b keys match the keys each body passes to X.
            t0_2.a(null, null, null, t0.c_2.b(startedComposer, -141751783, true, new MainScreenContent()), null, null, 0, false, null, false, null,
                    0.0F, 0L, 0L, 0L, backgroundColor, 0L, t0.c_2.b(startedComposer, 342856721, true, new MainScreenScaffoldContent()), startedComposer, 3072, 12779520, 98295);
            if (m0.m_2.M()) {
                m0.m_2.W();
            }
        }
        o1_2 scope = startedComposer.y();
        if (scope != null) {
            final class MainScreenWrapper extends Lambda implements pc.p_2 {
                public MainScreenWrapper() {
                    super(2);
                }

                @Override
                public Object E0(Object composerArg, Object changedArg) {
                    invoke((m0.k_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(m0.k_2 innerComposer, int innerChanged) {
                    // Calls MainScreen again with changed ORed with 1.
                    MainScreenKt.MainScreen(innerComposer, i1_2.a(changed | 1));
                }
            }
            scope.a(new MainScreenWrapper());
        }
    }
}
