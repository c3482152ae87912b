// Adapter: pc.Function4 is kotlin.jvm.functions.Function4 under a half-renamed name (the same as pc.r_2; implementors override invoke).
package pc;

public interface Function4 extends r_2 {
    @Override default Object Y(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
