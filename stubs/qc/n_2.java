// Adapter: qc.n_2 is kotlin.jvm.internal.Intrinsics under its obfuscated name.
package qc;

import kotlin.jvm.internal.Intrinsics;

public class n_2 {
    public static void g(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
    public static boolean b(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void d(Object value) { Intrinsics.checkNotNull(value); }
    public static void f(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
