/*
 * Forwards to androidx.tracing.Trace with no bookkeeping, so unbalanced push and pop calls are not
 * caught here.
 */
package app.components;

import androidx.tracing.Trace;

/**
 * Trace sections around component creation. Each push must be closed by one pop on the same
 * thread, innermost first.
 */
public final class ComponentTrace {
    private ComponentTrace() {
    }

    public static void push(String name) {
        Trace.beginSection(name);
    }

    public static void pop() {
        Trace.endSection();
    }
}
