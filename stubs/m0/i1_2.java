// Adapter: m0.i1_2 is androidx.compose.runtime.RecomposeScopeImplKt under its obfuscated name.
package m0;

public final class i1_2 {
    public static int a(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
