/*
 * Renders one row of the lazy list built by ExpiredProductsList. It reads items at the given index
 * and shows a fixed no-result message for the id-9999 placeholder, or ExpiredProductItem for any
 * other product.
 */
package ui.expiredproducts;

import kotlin.Unit;

import f0.MaterialTheme;
import f0.s1_2;

import i2.j_2;

import java.util.List;

import m0.Composer;
import m0.ComposerKt;

import app.catalog.ExpiredProduct;

import pc.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.CustomColorsPalette;
import theme.PaletteLocals;

import x0.Modifier;

import x1.g0_2;

import y.f_2;

public final class ItemRenderer extends Lambda implements Function4 {
    public final List items;

    public ItemRenderer(List items) {
        super(4);
        this.items = items;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        content((f_2) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void content(f_2 $this$items, int index, Composer composer, int i) {
        ExpiredProduct product;
        Composer composer2 = composer;
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // A flag field is checked only when the caller left it at 0. The scope is checked with Q
        // and adds 4 or 2, and index is checked with composer2.j and adds 32 or 16.
        if ((i & 0xe) == 0) {
            i |= composer2.Q($this$items) ? 4 : 2;
        }

        if ((i & 0x70) == 0) {
            i |= composer2.j(index) ? 32 : 16;
        }

        // The row is drawn unless (i & 0x2db) equals 0x92 and composer2.t() is true. For example,
        // a caller bit 0x80 plus 2 and 16 from the checks gives 0x92, the XOR is 0, and only
        // composer.A() runs.
        if (((i & 0x2db) ^ 0x92) != 0 || !composer2.t()) {
            if (ComposerKt.M()) {
                ComposerKt.X(-632812321, i, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
            }

            product = (ExpiredProduct) items.get(index);
            // Id 9999 marks the placeholder for an empty search result
            if (product.getId() == 9999) {
                composer2.e(1804633083);
                long textColor = ((CustomColorsPalette) composer2.D(PaletteLocals.getLocalPalette())).getTextColor();
                int center = j_2.b.a();
                androidx.compose.ui.text.TextStyle textStyle = MaterialTheme.a.c(composer2, MaterialTheme.b).f();
                androidx.compose.ui.Modifier modifier = x.g0_2.i(Modifier.u_3, j2.g_2.g(15));
                // The message uses the theme style .f(), the palette text colour, padding 15 and
                // the alignment value held in center.
                s1_2.b("Aucun produit trouvé!", modifier, textColor, 0L, null, null, null, 0L, null, j_2.g(center), 0L, 0, false, 0, 0, null, textStyle, composer2, 54, 0, 65016);
                composer2.N();
            } else {
                composer2.e(1804633430);
                ExpiredProductsKt.ExpiredProductItem(product, composer2, 8);
                composer2.N();
            }

            if (ComposerKt.M()) {
                ComposerKt.W();
                return;
            } else {
                return;
            }
        } else {
            composer.A();
        }
    }
}
