// Adapter: kotlinplatform.PlatformImplementationsKt is kotlin.internal.PlatformImplementationsKt under a half-renamed name.
package kotlinplatform;

public final class PlatformImplementationsKt {
    /** IMPLEMENTATIONS; b = defaultPlatformRandom. */
    public static final Implementations a = new Implementations();

    public static final class Implementations {
        public kotlin.random.Random b() { return kotlin.internal.PlatformImplementationsKt.IMPLEMENTATIONS.defaultPlatformRandom(); }
    }
}
