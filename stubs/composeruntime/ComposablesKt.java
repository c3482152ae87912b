// Adapter: composeruntime.ComposablesKt is androidx.compose.runtime.ComposablesKt under a half-renamed name (the same as m0.h_2).
package composeruntime;

public final class ComposablesKt {
    public static void c() { m0.h_2.c(); }
}
