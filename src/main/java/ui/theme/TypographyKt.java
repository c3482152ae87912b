/*
 * Builds the app's text styles once at class load: a FontFamily of four font resources, and a t1_2
 * holding that family plus thirteen g0_2 styles. ThemeKt reads the result through getTypography
 * and hands it to o0_2.a together with the palette and shapes.
 */
package ui.theme;

import c1.b2_2;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import c2.p_2;

import com.telsavo.iphyto.R;

import f0.t1_2;

import androidx.compose.ui.unit.TextUnitKt;

import x1.g0_2;

/**
 * productSansFamily must stay declared before typography, whose initializer reads it by simple
 * name. After the six bold sizes come 16 W400, 14 W500, 16 Normal, 14 W400, 15 Medium, 12 W400 and
 * 12 W500. The 15 Medium style is the only one whose first argument is b2_2.b.f() instead of 0L,
 * and whose mask is 4194264 instead of 4194265.
 */
public abstract class TypographyKt {

    /**
     * Four weights of one family, each tied to a font resource. The weight comes from the
     * FontWeight.Companion getter paired with that resource.
     */
    public static final FontFamily productSansFamily = FontFamilyKt.FontFamily(
            p_2.b(R.font.productsans_light, FontWeight.Companion.getLight(), 0, 0, 12, null),
            p_2.b(R.font.productsans_regular, FontWeight.Companion.getNormal(), 0, 0, 12, null),
            p_2.b(R.font.productsans_medium, FontWeight.Companion.getMedium(), 0, 0, 12, null),
            p_2.b(R.font.productsans_bold, FontWeight.Companion.getBold(), 0, 0, 12, null)
    );

    /**
     * Thirteen styles are passed to t1_2 by position, so their order decides which slot each one
     * fills. Moving a line changes which role gets that size and weight. Every style uses this
     * class's font family. Sizes run 30, 24, 20, 18, 16 and 14 in bold, followed by smaller sizes
     * at other weights.
     */
    public static final t1_2 typography = new t1_2(productSansFamily,
            g0_2.create(0L, TextUnitKt.getSp(30), FontWeight.Companion.getBold(), null, null, productSansFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194265, null),
            g0_2.create(0L, TextUnitKt.getSp(24), FontWeight.Companion.getBold(), null, null, productSansFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194265, null),
            g0_2.create(0L, TextUnitKt.getSp(20), FontWeight.Companion.getBold(), null, null, productSansFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194265, null),
            g0_2.create(0L, TextUnitKt.getSp(18), FontWeight.Companion.getBold(), null, null, productSansFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194265, null),
            g0_2.create(0L, TextUnitKt.getSp(16), FontWeight.Companion.getBold(), null, null, productSansFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194265, null),
            g0_2.create(0L, TextUnitKt.getSp(14), FontWeight.Companion.getBold(), null, null, productSansFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194265, null),
            g0_2.create(0L, TextUnitKt.getSp(16), FontWeight.Companion.getW400(), null, null, productSansFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194265, null),
            g0_2.create(0L, TextUnitKt.getSp(14), FontWeight.Companion.getW500(), null, null, productSansFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194265, null),
            g0_2.create(0L, TextUnitKt.getSp(16), FontWeight.Companion.getNormal(), null, null, productSansFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194265, null),
            g0_2.create(0L, TextUnitKt.getSp(14), FontWeight.Companion.getW400(), null, null, productSansFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194265, null),
            g0_2.create(b2_2.b.f(), TextUnitKt.getSp(15), FontWeight.Companion.getMedium(), null, null, productSansFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194264, null),
            g0_2.create(0L, TextUnitKt.getSp(12), FontWeight.Companion.getW400(), null, null, productSansFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194265, null),
            g0_2.create(0L, TextUnitKt.getSp(12), FontWeight.Companion.getW500(), null, null, productSansFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, null, null, null, null, 4194265, null));

    /**
     * Returns the same instance on every call, so the styles are never rebuilt.
     */
    public static final t1_2 getTypography() {
        return typography;
    }
}
