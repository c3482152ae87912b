// Adapter: r1.ComposeUiNode is androidx.compose.ui.node.ComposeUiNode under a half-renamed name (the same as r1.g_2).
package r1;

import kotlin.jvm.functions.Function2;
import t0.ComposableLambda;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    /** ComposeUiNode.Companion, under its real member names. */
    public static final class Companion {
        public ComposableLambda getConstructor() { return g_2.r.a(); }
        public Function2 getSetMeasurePolicy() { return g_2.r.d(); }
        public Function2 getSetDensity() { return g_2.r.b(); }
        public Function2 getSetLayoutDirection() { return g_2.r.c(); }
    }
}
