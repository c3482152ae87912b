// Adapter: pc.Function2 is kotlin.jvm.functions.Function2 under a half-renamed name (the same as pc.p_2; implementors override invoke).
package pc;

public interface Function2 extends p_2 {
    @Override default Object E0(Object p1, Object p2) { return invoke(p1, p2); }
}
