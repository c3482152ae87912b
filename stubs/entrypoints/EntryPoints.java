// Adapter: entrypoints.EntryPoints is dagger.hilt.EntryPoints (hilt-core) under a half-renamed name.
package entrypoints;

public final class EntryPoints {
    private EntryPoints() {
    }

    /** get */
    public static <T> T a(Object component, Class<T> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
