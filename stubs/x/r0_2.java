// Adapter: x.r0_2 is androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name.
package x;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** The RowScope of the inlined Row; each member hands on to the real RowScopeInstance. */
public final class r0_2 implements RowScope {
    /**
     * Unlike the library's singleton RowScopeInstance, this is a separate object; each member
     * forwards to that singleton.
     */
    public static final r0_2 a = new r0_2();
    private final RowScope real = RowScopeInstance.INSTANCE;

    @Override public Modifier weight(Modifier m, float weight, boolean fill) { return real.weight(m, weight, fill); }
    @Override public Modifier align(Modifier m, Alignment.Vertical alignment) { return real.align(m, alignment); }
    @Override public Modifier alignBy(Modifier m, HorizontalAlignmentLine line) { return real.alignBy(m, line); }
    @Override public Modifier alignByBaseline(Modifier m) { return real.alignByBaseline(m); }
    @Override public Modifier alignBy(Modifier m, Function1<? super Measured, Integer> line) { return real.alignBy(m, line); }
}
