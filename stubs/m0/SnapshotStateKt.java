// Adapter: m0.SnapshotStateKt is androidx.compose.runtime.SnapshotStateKt under a half-renamed name (the same as m0.y1_2).
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class SnapshotStateKt {
    public static MutableState mutableStateOf$default(Object value, SnapshotMutationPolicy policy, int mask, Object marker) { return y1_2.g(value, policy, mask, marker); }

    public static State collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return y1_2.a(flow, initial, context, composer, changed, defaults);
    }
}
