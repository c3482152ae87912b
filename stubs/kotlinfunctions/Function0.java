// Adapter: kotlinfunctions.Function0 is kotlin.jvm.functions.Function0 under a half-renamed name (the same as pc.Function0).
package kotlinfunctions;

public interface Function0 extends pc.Function0 {
}
