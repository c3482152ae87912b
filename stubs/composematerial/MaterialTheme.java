// Adapter: composematerial.MaterialTheme is androidx.compose.material.MaterialTheme under a half-renamed name (the same object as f0.n0_2).
package composematerial;

public final class MaterialTheme extends f0.n0_2 {
    public static final MaterialTheme a = new MaterialTheme();
    public static final int b = f0.n0_2.b;

    private MaterialTheme() {
    }
}
