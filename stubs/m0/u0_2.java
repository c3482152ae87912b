// Adapter: m0.u0_2 is androidx.compose.runtime.MutableState under its obfuscated name.
package m0;

import kotlin.jvm.functions.Function1;

/** The code casts remembered states to this type; {@link #of} hands a real MutableState to the code as this type. */
public interface u0_2<T> extends androidx.compose.runtime.MutableState<T> {
    static <T> MutableState<T> of(androidx.compose.runtime.MutableState<T> s) {
        // Wrappers keep Object's equals, so two wraps of one state are unequal.
        return s instanceof MutableState ? (MutableState<T>) s : new MutableState<T>() {
            @Override public T getValue() { return s.getValue(); }
            @Override public void setValue(T value) { s.setValue(value); }
            @Override public T component1() { return s.component1(); }
            @Override public Function1<T, kotlin.Unit> component2() { return s.component2(); }
            @Override public String toString() { return s.toString(); }
        };
    }
}
