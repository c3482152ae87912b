// Adapter: composelambda.ComposableLambdaKt is androidx.compose.runtime.internal.ComposableLambdaKt under a half-renamed name.
package composelambda;

public final class ComposableLambdaKt {
    public static t0.ComposableLambda c(int key, boolean tracked, Object block) { return t0.ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }
}
