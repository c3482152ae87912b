// Adapter: qc.o_2 is kotlin.jvm.internal.Lambda under its obfuscated name.
package qc;

public abstract class o_2 extends kotlin.jvm.internal.Lambda {
    public o_2(int arity) { super(arity); }
}
