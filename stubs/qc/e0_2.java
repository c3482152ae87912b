// Adapter: qc.e0_2 is kotlin.jvm.internal.Ref.ObjectRef (a captured var's box; field w = element) under its obfuscated name.
package qc;

public final class e0_2 {
    public Object w;
}
