// Adapter: pc.Function3 is kotlin.jvm.functions.Function3 under a half-renamed name (the same as pc.q_2; implementors override invoke).
package pc;

public interface Function3 extends q_2 {
    @Override default Object O(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
