// Adapter: o2.ConstraintSetScope is androidx.constraintlayout.compose.ConstraintSetScope under a half-renamed name (the same as o2.o_2).
package o2;

import kotlin.jvm.functions.Function1;

public final class ConstraintSetScope extends o_2 {
    public ConstraintSetScope(androidx.constraintlayout.compose.ConstraintSetScope real) {
        super(real);
    }

    public ConstrainedLayoutReference createRefFor(Object id) {
        return d(id);
    }

    public androidx.constraintlayout.compose.ConstrainScope constrain(f_2 ref, Function1 block) {
        return c(ref, block);
    }
}
