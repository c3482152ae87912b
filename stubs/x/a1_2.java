// Adapter: x.a1_2 is androidx.compose.foundation.layout.WindowInsets under its obfuscated name.
package x;

/** Only its companion is used: the receiver of the statusBars and navigationBars getters (d1_2). */
public class a1_2 {
    public static final a_2 a = new a_2();

    /** WindowInsets.Companion; d1_2 hands the real companion on. */
    public static class a_2 {
    }
}
