// Adapter: f0.MaterialTheme is androidx.compose.material.MaterialTheme under a half-renamed name (the same object as f0.n0_2).
package f0;

import androidx.compose.runtime.Composer;

public final class MaterialTheme extends n0_2 {
    public static final MaterialTheme a = new MaterialTheme();
    public static final MaterialTheme INSTANCE = a;
    public static final int b = n0_2.b;
    public static final int $stable = b;

    private MaterialTheme() {
    }

    /** getColors under its real name (app/ui/hilt/SurfaceLambdaTwo.java). */
    public Colors getColors(Composer composer, int changed) {
        // Gives the f0.Colors wrapper, where the library's getColors returns
        // androidx.compose.material.Colors itself.
        return a(composer, changed);
    }
}
