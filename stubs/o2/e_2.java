// Adapter: o2.e_2 is androidx.constraintlayout.compose.ConstrainScope under its obfuscated name.
package o2;

import androidx.constraintlayout.compose.Dimension;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

/** The scope the library hands to a constrain block (a final class, so it is held, not extended). */
public class e_2 {
    public final androidx.constraintlayout.compose.ConstrainScope real;

    public e_2(androidx.constraintlayout.compose.ConstrainScope real) {
        this.real = real;
    }

    public final HorizontalAnchorable a() { return real.getBottom(); }
    public final VerticalAnchorable b() { return real.getEnd(); }
    public final ConstrainedLayoutReference d() { return new ConstrainedLayoutReference(real.getParent()); }
    public final VerticalAnchorable e() { return real.getStart(); }
    public final HorizontalAnchorable g() { return real.getTop(); }
    public final void h(Dimension height) { real.setHeight(height); }
}
