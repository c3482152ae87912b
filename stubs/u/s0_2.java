// Adapter: u.s0_2 is androidx.compose.foundation.ScrollKt under its obfuscated name.
package u;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class s0_2 {
    /** rememberScrollState(initial); the composable's own default mask is passed on. */
    public static ScrollState a(int initial, Composer composer, int changed, int defaults) {
        return ScrollKt.rememberScrollState(initial, composer, changed, defaults);
    }

    /** verticalScroll(state, enabled = true, flingBehavior = null, reverseScrolling = false); mask bits 2, 4, 8 pick those defaults. */
    public static Modifier d(Modifier modifier, ScrollState state, boolean enabled, FlingBehavior flingBehavior, boolean reverseScrolling, int mask, Object unused) {
        return ScrollKt.verticalScroll(modifier, state, (mask & 2) != 0 || enabled, (mask & 4) != 0 ? null : flingBehavior,
                (mask & 8) == 0 && reverseScrolling);
    }
}
