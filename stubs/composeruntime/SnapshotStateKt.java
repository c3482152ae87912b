// Adapter: composeruntime.SnapshotStateKt is androidx.compose.runtime.SnapshotStateKt under a half-renamed name (the same as m0.y1_2).
package composeruntime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class SnapshotStateKt {
    public static State a(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return m0.y1_2.a(flow, initial, context, composer, changed, defaults);
    }
}
