// Adapter: f0.t1_2 is androidx.compose.material.Typography under its obfuscated name: it holds the real Typography.
package f0;

import androidx.compose.material.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

public final class t1_2 {
    private final Typography typography;

    public t1_2(FontFamily defaultFontFamily, TextStyle h1, TextStyle h2, TextStyle h3, TextStyle h4, TextStyle h5,
            TextStyle h6, TextStyle subtitle1, TextStyle subtitle2, TextStyle body1, TextStyle body2, TextStyle button,
            TextStyle caption, TextStyle overline) {
        this(new Typography(defaultFontFamily, h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption,
                overline));
    }

    public t1_2(Typography typography) {
        this.typography = typography;
    }

    /** The real Typography: what MaterialTheme receives and what Kotlin code reads (AppTypography). */
    public Typography getTypography() {
        return typography;
    }

    /**
     * Only five styles get a short getter here, while the library's Typography has a getter for
     * each of its thirteen styles.
     */
    public TextStyle b() {
        return typography.getBody2();
    }

    public TextStyle d() {
        return typography.getCaption();
    }

    public TextStyle e() {
        return typography.getH4();
    }

    public TextStyle f() {
        return typography.getH6();
    }

    public TextStyle g() {
        return typography.getSubtitle1();
    }
}
