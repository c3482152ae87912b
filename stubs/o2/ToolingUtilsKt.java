// Adapter: o2.ToolingUtilsKt is androidx.constraintlayout.compose.ToolingUtilsKt under a half-renamed name (the same as o2.a0_2).
package o2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;

public final class ToolingUtilsKt {
    public static void setDesignInfoProvider(SemanticsPropertyReceiver receiver, DesignInfoProvider provider) {
        a0_2.a(receiver, provider);
    }
}
