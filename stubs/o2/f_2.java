// Adapter: o2.f_2 is androidx.constraintlayout.compose.ConstrainedLayoutReference under its obfuscated name.
package o2;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/** A reference the library made (a final class, so it is held, not extended), with its obfuscated anchor getters. */
public class f_2 {
    public final androidx.constraintlayout.compose.ConstrainedLayoutReference real;

    public f_2(androidx.constraintlayout.compose.ConstrainedLayoutReference real) {
        this.real = real;
    }

    public final ConstraintLayoutBaseScope.HorizontalAnchor a() { return real.getBottom(); }
    public final ConstraintLayoutBaseScope.VerticalAnchor b() { return real.getEnd(); }
    public final ConstraintLayoutBaseScope.VerticalAnchor d() { return real.getStart(); }
    public final ConstraintLayoutBaseScope.HorizontalAnchor e() { return real.getTop(); }
}
