// Adapter: firebasecomponents.ComponentRegistrarProcessor is com.google.firebase.components.ComponentRegistrarProcessor under a half-renamed name.
package firebasecomponents;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentRegistrarProcessor extends com.google.firebase.components.ComponentRegistrarProcessor {
    /** processRegistrar */
    List a(ComponentRegistrar registrar);

    @Override
    @SuppressWarnings("unchecked")
    default List<Component<?>> processRegistrar(ComponentRegistrar registrar) {
        return a(registrar);
    }
}
