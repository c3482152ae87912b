// Adapter: y.z_2 is androidx.compose.foundation.lazy.LazyListScope under its obfuscated name.
package y;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** LazyListScope plus its obfuscated items(count, key, contentType, itemContent); real scopes reach the code as {@link Of}. */
public interface z_2 extends LazyListScope {
    default void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /**
     * Only items is handed on; item and other LazyListScope members run the interface's own
     * bodies, never the real scope's.
     */
    final class Of implements z_2 {
        private final LazyListScope real;

        public Of(LazyListScope real) {
            this.real = real;
        }

        /** Hands on to the real scope; the item scope reaches itemContent as f_2. */
        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            real.items(count, key, contentType, (scope, index, composer, changed) -> {
                itemContent.invoke(new f_2.Of(scope), index, composer, changed);
                return Unit.INSTANCE;
            });
        }
    }
}
