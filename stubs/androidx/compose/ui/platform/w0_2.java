// Adapter: androidx.compose.ui.platform.w0_2 is androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class w0_2 {
    /** LocalDensity */
    public static ProvidableCompositionLocal<Density> e() { return CompositionLocalsKt.getLocalDensity(); }
    /** LocalLayoutDirection */
    public static ProvidableCompositionLocal<LayoutDirection> j() { return CompositionLocalsKt.getLocalLayoutDirection(); }
    /** LocalViewConfiguration */
    public static ProvidableCompositionLocal<ViewConfiguration> n() { return CompositionLocalsKt.getLocalViewConfiguration(); }
}
