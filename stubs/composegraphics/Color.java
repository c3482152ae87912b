// Adapter: composegraphics.Color is androidx.compose.ui.graphics.Color under a half-renamed name (the same as c1.b2_2).
package composegraphics;

public final class Color {
    public static final a_2 b = new a_2();

    /** Color.Companion. */
    public static final class a_2 {
        public long f() { return c1.b2_2.b.f(); }
    }

    /** copy(alpha, red, green, blue) with its defaults mask; the library's own copy-wmQWz5c$default is synthetic (app/ui/hilt/SurfaceLambdaTwo.java). */
    public static long copy$default(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        return c1.b2_2.k(color, alpha, red, green, blue, mask, marker);
    }
}
