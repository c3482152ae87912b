/*
 * Wraps the components of a registrar so that building a named component is bracketed by a
 * ComponentTrace push and pop. processRegistrar builds the new list, and createWithTrace runs the
 * original factory inside the bracket.
 */
package app.components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrarProcessor;

public class TracingComponentRegistrar implements ComponentRegistrarProcessor {
    /**
     * The pop sits in finally, so the trace is popped even when the factory throws, and the
     * exception still reaches the caller.
     */
    public static Object createWithTrace(String name, Component component, ComponentContainer container) {
        try {
            ComponentTrace.push(name);
            return component.getFactory().create(container);
        } finally {
            ComponentTrace.pop();
        }
    }

    // Named components get a factory that runs inside a trace section named after them.
    @Override
    public List<Component<?>> processRegistrar(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (Component component : (List<Component>) (List) componentRegistrar.getComponents()) {
            final String name = component.getName();
            if (name != null) {
                // Kept in a separate final variable because component is reassigned below; the
                // lambda calls this original's factory.
                final Component original = component;
                component = component.withFactory(container -> createWithTrace(name, original, container));
            }
            arrayList.add(component);
        }
        return arrayList;
    }
}
