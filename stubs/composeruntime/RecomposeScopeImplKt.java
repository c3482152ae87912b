// Adapter: composeruntime.RecomposeScopeImplKt is androidx.compose.runtime.RecomposeScopeImplKt under a half-renamed name (the same as m0.i1_2).
package composeruntime;

public final class RecomposeScopeImplKt {
    public static int a(int flags) { return m0.i1_2.a(flags); }
}
