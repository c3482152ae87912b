// Adapter: pc.p_2 is kotlin.jvm.functions.Function2 under its obfuscated name (E0 = invoke).
package pc;

import static m0.k_2.wrap;

/** invoke, which the runtime calls with its own Composer, hands the code's Composer (m0.k_2) to E0. */
public interface p_2 extends kotlin.jvm.functions.Function2 {
    Object E0(Object p1, Object p2);
    @Override default Object invoke(Object p1, Object p2) { return E0(wrap(p1), wrap(p2)); }
}
