/*
 * Renders one row of the reseller list. It reads the entry at the given index from the list
 * captured at construction and draws either a no-result message or a RevendeurListItem. The
 * message is used for the placeholder with id 9999. RevendeurProduitsList builds this callback
 * with the same list whose size it passes as the row count.
 */
package ui.components.revendeurs;

import kotlin.Unit;

import f0.n0_2;
import f0.s1_2;

import i2.j_2;

import java.util.List;

import m0.k_2;
import m0.m_2;

import app.catalog.Reseller;

import pc.r_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.CustomColorsPalette;
import theme.CustomColorsPaletteKt;

import x1.g0_2;

import y.f_2;

public final class ListItemContent extends Lambda implements r_2 {
    /**
     * Each element is cast to Reseller when its row is drawn, so an element of any other type
     * fails with ClassCastException there.
     */
    public final List items;

    public ListItemContent(List items) {
        super(4);
        this.items = items;
    }

    @Override
    public Object Y(Object p1, Object p2, Object p3, Object p4) {
        content((f_2) p1, ((Number) p2).intValue(), (k_2) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void content(f_2 $this$items, int index, k_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int $dirty2;
        if (($changed & 14) == 0) {
            $dirty2 = $changed | ($composer.Q($this$items) ? 4 : 2);
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty2 |= $composer.j(index) ? 32 : 16;
        }
        // Both row shapes open a group with e(...) and close it with N() before the trace end, so
        // the two branches stay balanced whichever one runs.
        if (($dirty2 & 731) == 146 && $composer.t()) {
            $composer.A();
        } else {
            if (m_2.M()) {
                m_2.X(-632812321, $dirty2, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
            }
            // There is no bounds check here, so index must be below items.size(). The caller
            // guarantees this by passing filtered.size() together with this same list.
            Object item = items.get(index);
            int itemChanged = $dirty2 & 14;
            Reseller revendeur = (Reseller) item;
            // Placeholder entry added when the search matches nothing
            if (revendeur.getId() == 9999) {
                $composer.e(-1175130028);
                long textColor = ((CustomColorsPalette) $composer.D(CustomColorsPaletteKt.getLocalCustomColorsPalette())).getContentColor();
                int textAlign = j_2.b.a();
                androidx.compose.ui.text.TextStyle textStyle = n0_2.a.c($composer, n0_2.b).f();
                // The message is a fixed string, not taken from the placeholder, whose fields are
                // all empty strings.
                s1_2.b("Aucun revendeur trouvé!", x.g0_2.i(x0.g_2.u_3, j2.g_2.g(10)), textColor, 0L, null, null, null, 0L,
                        null, j_2.g(textAlign), 0L, 0, false, 0, 0, null, textStyle, $composer, 54, 0, 65016);
                $composer.N();
            } else {
                $composer.e(-1175129679);
                RevendeurListKt.RevendeurListItem(revendeur, $composer, itemChanged >> 3 & 14);
                $composer.N();
            }
            if (m_2.M()) {
                m_2.W();
            }
        }
    }
}
