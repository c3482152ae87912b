// Adapter: pc.Function1 is kotlin.jvm.functions.Function1 under a half-renamed name (the same as pc.l_2; implementors override invoke).
package pc;

public interface Function1 extends l_2 {
    @Override default Object Q(Object p1) { return invoke(p1); }
}
