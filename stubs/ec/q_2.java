// Adapter: ec.q_2 is kotlin.collections.CollectionsKt under its obfuscated name.
package ec;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static <T> List<T> l(T... elements) { return CollectionsKt.<T>listOf(elements); }
    public static <T> List<T> j() { return CollectionsKt.<T>emptyList(); }
}
