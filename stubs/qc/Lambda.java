// Adapter: qc.Lambda is kotlin.jvm.internal.Lambda under a half-renamed name (the same as qc.o_2).
package qc;

public abstract class Lambda extends o_2 {
    public Lambda(int arity) { super(arity); }
}
