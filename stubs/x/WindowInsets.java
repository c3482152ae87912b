// Adapter: x.WindowInsets is androidx.compose.foundation.layout.WindowInsets under a half-renamed name (the same as x.a1_2).
package x;

public class WindowInsets extends a1_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion extends a1_2.a_2 {
    }
}
