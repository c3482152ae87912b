// Adapter: o2.Dimension is androidx.constraintlayout.compose.Dimension under a half-renamed name (the same as o2.s_2).
package o2;

public final class Dimension extends s_2 {
    public static final class Companion extends s_2.a_5 {
    }
}
