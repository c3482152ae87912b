// Adapter: m0.SkippableUpdater is androidx.compose.runtime.SkippableUpdater under a half-renamed name (the same as m0.q1_2).
package m0;

import androidx.compose.runtime.Composer;

public final class SkippableUpdater {
    public static Composer b(Composer composer) { return q1_2.b(composer); }
    public static Object a(Composer composer) { return q1_2.a(composer); }
}
