// Adapter: m0.m_2 is androidx.compose.runtime.ComposerKt under its obfuscated name.
package m0;

import androidx.compose.runtime.ComposerKt;

public final class m_2 {
    public static boolean M() { return ComposerKt.isTraceInProgress(); }
    public static void X(int key, int dirty1, int dirty2, String info) { ComposerKt.traceEventStart(key, dirty1, dirty2, info); }
    public static void W() { ComposerKt.traceEventEnd(); }
}
