// Adapter: x.WindowInsets_androidKt is androidx.compose.foundation.layout.WindowInsets_androidKt under a half-renamed name (the same as x.d1_2).
package x;

public final class WindowInsets_androidKt extends d1_2 {
}
