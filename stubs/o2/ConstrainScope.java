// Adapter: o2.ConstrainScope is androidx.constraintlayout.compose.ConstrainScope under a half-renamed name (the same as o2.e_2).
package o2;

public final class ConstrainScope extends e_2 {
    public ConstrainScope(androidx.constraintlayout.compose.ConstrainScope real) {
        super(real);
    }
}
