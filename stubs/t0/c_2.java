// Adapter: t0.c_2 is androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name.
package t0;

import androidx.compose.runtime.Composer;

public final class c_2 {
    public static ComposableLambda b(Composer composer, int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambda(composer, key, tracked, block); }
    public static ComposableLambda c(int key, boolean tracked, Object block) { return ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }
}
