// Adapter: o2.Measurer is androidx.constraintlayout.compose.Measurer under a half-renamed name (the same as o2.y_2).
package o2;

public final class Measurer extends y_2 {
}
