// Adapter: dc.u_2 is kotlin.Unit under its obfuscated name.
package dc;

public final class u_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
