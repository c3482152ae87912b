// Adapter: m0.Updater is androidx.compose.runtime.Updater under a half-renamed name (the same as m0.l2_2).
package m0;

public final class Updater {
    public static <C extends androidx.compose.runtime.Composer> C a(C composer) { return l2_2.a(composer); }
    public static void c(androidx.compose.runtime.Composer composer, Object value, Object block) { l2_2.c(composer, value, block); }
}
