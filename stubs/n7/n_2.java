// Adapter: n7.n_2 is com.google.android.gms.common.internal.Preconditions (play-services-basement) under its obfuscated name.
package n7;

import com.google.android.gms.common.internal.Preconditions;

public final class n_2 {
    private n_2() {
    }

    /** checkNotNull */
    public static <T> T i(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
