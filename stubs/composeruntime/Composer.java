// Adapter: composeruntime.Composer is androidx.compose.runtime.Composer under a half-renamed name (the same as m0.k_2).
package composeruntime;

public interface Composer extends m0.k_2 {
    @Override default Composer q(int key) { return m0.k_2.wrap(startRestartGroup(key)); }
    @Override default ScopeUpdateScope y() { return m0.o1_2.of(endRestartGroup()); }
}
