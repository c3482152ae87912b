// Adapter: y.e_2 is androidx.compose.foundation.lazy.LazyDslKt under its obfuscated name.
package y;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    /**
     * LazyColumn in its older 9-parameter form, which is now a hidden bridge. This calls the current form, whose
     * overscrollEffect parameter (slot 9, default bit 256) takes its default; content moves from change slot 9 to 10.
     * The scope the library hands to content reaches the code as z_2.
     */
    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, null, scope -> {
                    content.invoke(new z_2.Of(scope));
                    return Unit.INSTANCE;
                }, composer, (changed & 0x1FFFFFF) | (changed >>> 25 & 7) << 28, defaults | 256);
    }
}
