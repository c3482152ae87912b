// Adapter: composeruntime.SkippableUpdater is androidx.compose.runtime.SkippableUpdater under a half-renamed name (the same as m0.q1_2).
package composeruntime;

import androidx.compose.runtime.Composer;

public final class SkippableUpdater {
    public static Composer b(Composer composer) { return m0.q1_2.b(composer); }
    public static Object a(Composer composer) { return m0.q1_2.a(composer); }
}
