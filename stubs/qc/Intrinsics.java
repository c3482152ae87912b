// Adapter: qc.Intrinsics is kotlin.jvm.internal.Intrinsics under a half-renamed name (the same as qc.n_2).
package qc;

public final class Intrinsics extends n_2 {
    public static void checkNotNullParameter(Object value, String paramName) { g(value, paramName); }
    public static boolean areEqual(Object first, Object second) { return b(first, second); }
    public static void checkNotNull(Object value) { d(value); }
}
