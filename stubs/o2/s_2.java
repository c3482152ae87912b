// Adapter: o2.s_2 is androidx.constraintlayout.compose.Dimension under its obfuscated name (a_5 is its Companion).
package o2;

public class s_2 {
    public static class a_5 {
        /** Dimension.fillToConstraints. */
        public static androidx.constraintlayout.compose.Dimension.Coercible a() {
            return androidx.constraintlayout.compose.Dimension.Companion.getFillToConstraints();
        }
    }
}
