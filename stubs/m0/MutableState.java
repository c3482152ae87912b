// Adapter: m0.MutableState is androidx.compose.runtime.MutableState under a half-renamed name (the same as m0.u0_2).
package m0;

public interface MutableState<T> extends u0_2<T> {
}
