// Adapter: t0.ComposableLambdaKt is androidx.compose.runtime.internal.ComposableLambdaKt under a half-renamed name.
package t0;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return ComposableLambda.of(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, ComposableLambda.of(block)), block);
    }

    public static ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) {
        return ComposableLambda.of(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, ComposableLambda.of(block)), block);
    }
}
