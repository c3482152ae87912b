// Adapter: f0.o1_2 is androidx.compose.material.TextFieldKt (the TextFieldValue TextField) under its obfuscated name.
package f0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o1_2 {
    private o1_2() {
    }

    /** The masks pass through to the real composable; the colours are unwrapped from k1_2. */
    @SuppressWarnings("unchecked")
    public static void a(TextFieldValue value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions,
            KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, k1_2 colors, Composer composer, int changed,
            int changed1, int defaults) {
        // Colours arrive wrapped in k1_2; a null k1_2 passes null, which TextField replaces with
        // its default colours when the matching bit of defaults is set.
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors == null ? null : colors.colors, composer, changed, changed1, defaults);
    }
}
