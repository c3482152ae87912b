// Adapter: v1.SemanticsModifierKt is androidx.compose.ui.semantics.SemanticsModifierKt under a half-renamed name (the same as v1.l_2).
package v1;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    public static Modifier semantics$default(Modifier modifier, boolean mergeDescendants, Function1 properties, int mask, Object marker) {
        return l_2.b(modifier, mergeDescendants, properties, mask, marker);
    }
}
