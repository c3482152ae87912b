// Adapter: pc.Function0 is kotlin.jvm.functions.Function0 under a half-renamed name (the same as pc.a_2; implementors override invoke).
package pc;

public interface Function0 extends a_2 {
    @Override default Object B() { return invoke(); }
}
