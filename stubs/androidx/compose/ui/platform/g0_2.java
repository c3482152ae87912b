// Adapter: androidx.compose.ui.platform.g0_2 is androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated name.
package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g0_2 {
    /** LocalContext */
    public static ProvidableCompositionLocal<Context> g() { return AndroidCompositionLocals_androidKt.getLocalContext(); }
}
