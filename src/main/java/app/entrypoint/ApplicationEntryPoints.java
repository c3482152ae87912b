/*
 * Resolves a Hilt entry point of the given interface type from the application-level component,
 * reached through context.getApplicationContext(). A null context or class fails the Kotlin
 * parameter check first.
 */
package app.entrypoint;

import android.content.Context;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.Contexts;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationEntryPoints {
    public static final ApplicationEntryPoints INSTANCE = new ApplicationEntryPoints();

    public static final Object getEntryPoint(Context context, Class entryPoint) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(entryPoint, "entryPoint");
        return EntryPoints.get(Contexts.getApplication(context.getApplicationContext()), entryPoint);
    }
}
