// Adapter: r1.g_2 is androidx.compose.ui.node.ComposeUiNode under its obfuscated name (r = ComposeUiNode.Companion).
package r1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import t0.ComposableLambda;

public final class g_2 {
    public static final a_2 r = new a_2();

    /** ComposeUiNode.Companion. */
    public static class a_2 {
        /** Constructor, as a function under every name the code gives a Function0. */
        public ComposableLambda a() { return ComposableLambda.of(ComposeUiNode.Companion.getConstructor()); }
        public Function2 b() { return ComposeUiNode.Companion.getSetDensity(); }
        public Function2 c() { return ComposeUiNode.Companion.getSetLayoutDirection(); }
        public Function2 d() { return ComposeUiNode.Companion.getSetMeasurePolicy(); }
        public Function2 f() { return ComposeUiNode.Companion.getSetViewConfiguration(); }
    }
}
