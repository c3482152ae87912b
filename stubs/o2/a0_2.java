// Adapter: o2.a0_2 is androidx.constraintlayout.compose.ToolingUtilsKt under its obfuscated name.
package o2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;

public class a0_2 {
    /** The designInfoProvider setter, @PublishedApi internal (so this adapter is Java). */
    public static void a(SemanticsPropertyReceiver receiver, DesignInfoProvider provider) {
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(receiver, provider);
    }
}
