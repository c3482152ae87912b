// Adapter: m0.Composer is androidx.compose.runtime.Composer under a half-renamed name (the same as m0.k_2).
package m0;

public interface Composer extends k_2 {
    @Override default Composer q(int key) { return k_2.wrap(startRestartGroup(key)); }
}
