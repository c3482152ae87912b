// Adapter: kotlinfunctions.Function2 is kotlin.jvm.functions.Function2 under a half-renamed name (the same as pc.Function2).
package kotlinfunctions;

public interface Function2 extends pc.Function2 {
}
