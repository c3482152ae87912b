// Adapter: kotlininternal.Lambda is kotlin.jvm.internal.Lambda under a half-renamed name (the same as qc.o_2).
package kotlininternal;

public abstract class Lambda extends qc.o_2 {
    public Lambda(int arity) { super(arity); }
}
