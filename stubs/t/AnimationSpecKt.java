// Adapter: t.AnimationSpecKt is androidx.compose.animation.core.AnimationSpecKt under a half-renamed name (the same as t.j_2).
package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecKt {
    /** The code names the library's synthetic default bridge, which javac cannot call; this one hands on to t.j_2. */
    public static <T> TweenSpec<T> tween$default(int durationMillis, int delayMillis, Easing easing, int mask, Object unused) {
        return j_2.i(durationMillis, delayMillis, easing, mask, unused);
    }
}
