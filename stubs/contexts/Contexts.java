// Adapter: contexts.Contexts is dagger.hilt.android.internal.Contexts (hilt-android) under a half-renamed name.
package contexts;

import android.app.Application;
import android.content.Context;

public final class Contexts {
    private Contexts() {
    }

    /** getApplication */
    public static Application a(Context context) {
        return dagger.hilt.android.internal.Contexts.getApplication(context);
    }
}
