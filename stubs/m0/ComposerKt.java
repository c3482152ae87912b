// Adapter: m0.ComposerKt is androidx.compose.runtime.ComposerKt under a half-renamed name (the same as m0.m_2).
package m0;

public final class ComposerKt {
    public static boolean M() { return m_2.M(); }
    public static void X(int key, int dirty1, int dirty2, String info) { m_2.X(key, dirty1, dirty2, info); }
    public static void W() { m_2.W(); }
    public static boolean isTraceInProgress() { return m_2.M(); }
    public static void traceEventStart(int key, int dirty1, int dirty2, String info) { m_2.X(key, dirty1, dirty2, info); }
    public static void traceEventEnd() { m_2.W(); }
}
