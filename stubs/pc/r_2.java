// Adapter: pc.r_2 is kotlin.jvm.functions.Function4 under its obfuscated name (Y = invoke).
package pc;

import static m0.k_2.wrap;

public interface r_2 extends kotlin.jvm.functions.Function4 {
    Object Y(Object p1, Object p2, Object p3, Object p4);
    @Override default Object invoke(Object p1, Object p2, Object p3, Object p4) { return Y(wrap(p1), wrap(p2), wrap(p3), wrap(p4)); }
}
