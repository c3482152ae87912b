// Adapter: m0.h_2 is androidx.compose.runtime.ComposablesKt under its obfuscated name.
package m0;

public final class h_2 {
    public static void c() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
