// Adapter: d2.TextFieldValue is androidx.compose.ui.text.input.TextFieldValue under a half-renamed name (the same as d2.m0_2).
package d2;

public final class TextFieldValue {
    public static androidx.compose.ui.text.input.TextFieldValue create(String text, long selection, Object composition, int mask, Object marker) {
        return m0_2.create(text, selection, (androidx.compose.ui.text.TextRange) composition, mask, marker);
    }
}
