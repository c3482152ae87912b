// Adapter: x.h_2 is androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name.
package x;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The BoxScope of the inlined Boxes; each member hands on to the real BoxScopeInstance. */
public class h_2 implements BoxScope {
    public static final h_2 a = new h_2();
    private final BoxScope real = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

    @Override public Modifier align(Modifier m, Alignment alignment) { return real.align(m, alignment); }
    @Override public Modifier matchParentSize(Modifier m) { return real.matchParentSize(m); }
}
