// Adapter: foundationlayout.Arrangement is androidx.compose.foundation.layout.Arrangement under a half-renamed name (the same as x.d_2).
package foundationlayout;

public final class Arrangement {
    public static final x.d_2 a = x.d_2.a;
}
