// Adapter: composenode.ComposeUiNode is androidx.compose.ui.node.ComposeUiNode under a half-renamed name (the same as r1.g_2).
package composenode;

public final class ComposeUiNode {
    public static final a_2 r = new a_2();

    /** ComposeUiNode.Companion. */
    public static final class a_2 extends r1.g_2.a_2 {
    }
}
