// Adapter: t.j_2 is androidx.compose.animation.core.AnimationSpecKt under its obfuscated name.
package t;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public class j_2 {
    /** tween(durationMillis, delayMillis, easing); mask bits 1, 2, 4 take the library's defaults. */
    public static <T> TweenSpec<T> i(int durationMillis, int delayMillis, Easing easing, int mask, Object unused) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
