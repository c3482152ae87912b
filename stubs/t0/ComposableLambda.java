// Adapter: t0.ComposableLambda is androidx.compose.runtime.internal.ComposableLambda under a half-renamed name.
package t0;

import static m0.k_2.wrap;

import kotlin.jvm.functions.*;
import kotlin.jvm.internal.FunctionBase;

/**
 * A function of any arity 0-4 under every function-type name the code uses (pc.*, kotlinfunctions.*).
 * {@link #of} hands a real function (a ComposableLambda, a library's Function0/3...) to the code, or a code lambda
 * to the runtime: each call passes a real Composer argument on as the code's Composer (m0.k_2).
 */
public interface ComposableLambda extends kotlinfunctions.Function0, pc.Function1, kotlinfunctions.Function2,
        kotlinfunctions.Function3, pc.Function4 {

    static ComposableLambda of(Object f) { return of(f, f); }

    /** f with the arity of block (a runtime ComposableLambda has that of the block it runs), as Kotlin's checked casts read it. */
    static ComposableLambda of(Object f, Object block) {
        if (f == null || f instanceof ComposableLambda) return (ComposableLambda) f;
        return new Fn(f, block instanceof FunctionBase ? ((FunctionBase) block).getArity() : block instanceof Function0 ? 0
                : block instanceof Function1 ? 1 : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4);
    }

    /**
     * Fn takes at most four arguments; the runtime's ComposableLambda also implements Function5
     * through Function21.
     */
    final class Fn implements ComposableLambda, FunctionBase {
        final Object f;
        final int arity;
        Fn(Object f, int arity) { this.f = f; this.arity = arity; }
        @Override public int getArity() { return arity; }
        @Override public Object invoke() { return ((Function0) f).invoke(); }
        @Override public Object invoke(Object a) { return ((Function1) f).invoke(wrap(a)); }
        @Override public Object invoke(Object a, Object b) { return ((Function2) f).invoke(wrap(a), wrap(b)); }
        @Override public Object invoke(Object a, Object b, Object c) { return ((Function3) f).invoke(wrap(a), wrap(b), wrap(c)); }
        @Override public Object invoke(Object a, Object b, Object c, Object d) { return ((Function4) f).invoke(wrap(a), wrap(b), wrap(c), wrap(d)); }
        @Override public boolean equals(Object o) { return o instanceof Fn && f.equals(((Fn) o).f); }
        @Override public int hashCode() { return f.hashCode(); }
    }
}
