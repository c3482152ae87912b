// Adapter: m0.y1_2 is androidx.compose.runtime.SnapshotStateKt under its obfuscated name.
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class y1_2 {
    /** mutableStateOf$default: bit 1 of mask means policy takes its default, structuralEqualityPolicy(). */
    public static MutableState g(Object value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return u0_2.of(SnapshotStateKt.mutableStateOf(value, (mask & 2) != 0 ? SnapshotStateKt.<Object>structuralEqualityPolicy() : policy));
    }

    public static State a(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }
}
