// Adapter: m0.ComposablesKt is androidx.compose.runtime.ComposablesKt under a half-renamed name (the same as m0.h_2).
package m0;

public final class ComposablesKt {
    public static void invalidApplier() { h_2.c(); }
}
