// Adapter: kotlincore.Unit is kotlin.Unit under a half-renamed name (the same as dc.u_2).
package kotlincore;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
