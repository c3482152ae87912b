// Adapter: kotlininternal.Intrinsics is kotlin.jvm.internal.Intrinsics under a half-renamed name (the same as qc.n_2).
package kotlininternal;

public final class Intrinsics extends qc.n_2 {
}
