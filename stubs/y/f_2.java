// Adapter: y.f_2 is androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name.
package y;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/** LazyItemScope as the code names it; real item scopes reach the code as {@link Of}. */
public interface f_2 extends LazyItemScope {
    /**
     * animateItem isn't handed on: it returns the modifier unchanged, where the real scope
     * animates the item.
     */
    final class Of implements f_2 {
        private final LazyItemScope real;

        Of(LazyItemScope real) {
            this.real = real;
        }

        @Override public Modifier fillParentMaxSize(Modifier m, float fraction) { return real.fillParentMaxSize(m, fraction); }
        @Override public Modifier fillParentMaxWidth(Modifier m, float fraction) { return real.fillParentMaxWidth(m, fraction); }
        @Override public Modifier fillParentMaxHeight(Modifier m, float fraction) { return real.fillParentMaxHeight(m, fraction); }

        /** The item content asks the composer whether its scope changed: the answer is the real scope's. */
        @Override public boolean equals(Object o) { return o instanceof Of && ((Of) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
