// Adapter: l2.e_2 is androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name.
package l2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    /** AndroidView(factory, modifier, update). */
    @SuppressWarnings("unchecked")
    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
