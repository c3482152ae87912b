// Adapter: o2.o_2 is androidx.constraintlayout.compose.ConstraintSetScope under its obfuscated name.
package o2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The scope the library hands to a ConstraintSet description (a final class, so it is held, not extended). */
public class o_2 {
    public final androidx.constraintlayout.compose.ConstraintSetScope real;

    public o_2(androidx.constraintlayout.compose.ConstraintSetScope real) {
        this.real = real;
    }

    /** createRefFor(id). */
    public final ConstrainedLayoutReference d(Object id) {
        return new ConstrainedLayoutReference(real.createRefFor(id));
    }

    /** constrain(ref, block); the library's ConstrainScope reaches the block as e_2. */
    public final androidx.constraintlayout.compose.ConstrainScope c(f_2 ref, Function1 block) {
        return real.constrain(ref.real, scope -> {
            block.invoke(new ConstrainScope(scope));
            return Unit.INSTANCE;
        });
    }
}
