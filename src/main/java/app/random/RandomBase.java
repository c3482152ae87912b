/*
 * Base for int generators with one shared DEFAULT, built once at class load by wrapping the
 * platform random via BaseRandom.of. Companion is a Default whose nextInt reads DEFAULT only at
 * call time, so initialising Companion first does not leave it reading null.
 */
package app.random;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.internal.PlatformImplementationsKt;

public abstract class RandomBase {
    public static final Default Companion = new Default(null);
    public static final RandomBase DEFAULT = BaseRandom.of(PlatformImplementationsKt.IMPLEMENTATIONS.defaultPlatformRandom());

    // Delegates every call to the platform's default instance.
    public static final class Default extends RandomBase implements Serializable {
        public Default() {
        }

        public Default(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public int nextInt() {
            return RandomBase.getDefault().nextInt();
        }
    }

    public abstract int nextInt();

    public static final RandomBase getDefault() {
        return DEFAULT;
    }
}
