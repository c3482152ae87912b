package app.entrypoint;

import android.content.Context;

import contexts.Contexts;
import entrypoints.EntryPoints;
import kotlininternal.Intrinsics;

public final class ApplicationEntryPoints {
    public static final ApplicationEntryPoints INSTANCE = new ApplicationEntryPoints();

    public static final Object getEntryPoint(Context context, Class entryPoint) {
        Intrinsics.g(context, "context");
        Intrinsics.g(entryPoint, "entryPoint");
        // Always resolves through getApplicationContext(), so an Activity or Service context gives
        // the same result as the application.
        return EntryPoints.a(Contexts.a(context.getApplicationContext()), entryPoint);
    }
}
