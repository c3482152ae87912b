// Adapter: pc.a_2 is kotlin.jvm.functions.Function0 under its obfuscated name (B = invoke).
package pc;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object B();
    @Override default Object invoke() { return B(); }
}
