// Adapter: composematerial.TextKt is androidx.compose.material.TextKt under a half-renamed name (the same Text as f0.s1_2).
package composematerial;

public final class TextKt extends f0.TextKt {
    private TextKt() {
    }
}
