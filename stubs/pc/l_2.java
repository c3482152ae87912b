// Adapter: pc.l_2 is kotlin.jvm.functions.Function1 under its obfuscated name (Q = invoke).
package pc;

public interface l_2 extends kotlin.jvm.functions.Function1 {
    Object Q(Object p1);
    @Override default Object invoke(Object p1) { return Q(m0.k_2.wrap(p1)); }
}
