// Adapter: m0.t_2 is androidx.compose.runtime.CompositionLocalKt under its obfuscated name.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class t_2 {
    public static void a(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, t0.ComposableLambda.of(content), composer, changed);
    }
}
