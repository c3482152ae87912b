// Adapter: m0.o1_2 is androidx.compose.runtime.ScopeUpdateScope under its obfuscated name.
package m0;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public interface o1_2 extends ScopeUpdateScope {
    default void a(Function2 block) { updateScope(block); }

    /** Wraps the runtime's scope (null stays null) so that the restart lambda it is given receives the code's Composer. */
    static composeruntime.ScopeUpdateScope of(ScopeUpdateScope s) {
        if (s == null || s instanceof composeruntime.ScopeUpdateScope) return (composeruntime.ScopeUpdateScope) s;
        return block -> s.updateScope(t0.ComposableLambda.of(block));
    }
}
