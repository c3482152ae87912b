/*
 * Adapts any java.util.Random supplier to RandomBase. nextInt asks getRandom for the generator on
 * every call, and of wraps a Kotlin Random the same way.
 */
package app.random;

import java.util.Random;

import kotlin.random.PlatformRandomKt;

/**
 * A RandomBase whose numbers come from the java.util.Random that getRandom returns.
 */
public abstract class BaseRandom extends RandomBase {
    public abstract Random getRandom();

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }

    /**
     * The platform's own random (Kotlin's default) seen as a RandomBase.
     */
    public static BaseRandom of(final kotlin.random.Random platform) {
        return new BaseRandom() {
            @Override
            public Random getRandom() {
                // Converted again on every call; all numbers still come from platform.
                return PlatformRandomKt.asJavaRandom(platform);
            }
        };
    }
}
