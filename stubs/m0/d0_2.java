// Adapter: m0.d0_2 is androidx.compose.runtime.EffectsKt under its obfuscated name.
package m0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class d0_2 {
    public static void g(Function0 effect, Composer composer, int changed) { androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, changed); }
}
