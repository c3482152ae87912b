/*
 * Immutable pair of a Context and a style resource id, fixed at construction and read through
 * public final fields.
 */
package ui;

import android.content.Context;

/**
 * The style resource an attribute points to, with the context it is to be resolved in.
 */
public final class TintInfo {
    public final Context context;
    public final int resourceId;

    public TintInfo(Context context, int resourceId) {
        this.context = context;
        this.resourceId = resourceId;
    }
}
