// Adapter: pc.q_2 is kotlin.jvm.functions.Function3 under its obfuscated name (O = invoke).
package pc;

import static m0.k_2.wrap;

public interface q_2 extends kotlin.jvm.functions.Function3 {
    Object O(Object p1, Object p2, Object p3);
    @Override default Object invoke(Object p1, Object p2, Object p3) { return O(wrap(p1), wrap(p2), wrap(p3)); }
}
