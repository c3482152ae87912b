// Adapter: b.a_2 is androidx.activity.compose.BackHandlerKt under its obfuscated name.
package b;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** BackHandler */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0<Unit>) onBack, composer, changed, defaults);
    }
}
