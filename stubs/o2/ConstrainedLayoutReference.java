// Adapter: o2.ConstrainedLayoutReference is androidx.constraintlayout.compose.ConstrainedLayoutReference under a half-renamed name (the same as o2.f_2).
package o2;

public final class ConstrainedLayoutReference extends f_2 {
    public ConstrainedLayoutReference(androidx.constraintlayout.compose.ConstrainedLayoutReference real) {
        super(real);
    }
}
