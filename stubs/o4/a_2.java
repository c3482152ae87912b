// Adapter: o4.a_2 is androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name.
package o4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public class a_2 {
    /** INSTANCE */
    public static final a_2 a_5 = new a_2();

    /**
     * Protected here, while the library's LocalViewModelStoreOwner object keeps its constructor
     * private.
     */
    protected a_2() {
    }

    /** current */
    public ViewModelStoreOwner a(Composer composer, int changed) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed);
    }
}
