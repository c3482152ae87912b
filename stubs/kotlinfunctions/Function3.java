// Adapter: kotlinfunctions.Function3 is kotlin.jvm.functions.Function3 under a half-renamed name (the same as pc.Function3).
package kotlinfunctions;

public interface Function3 extends pc.Function3 {
}
