// Adapter: o4.b_2 is androidx.lifecycle.viewmodel.compose.ViewModelKt under its obfuscated name.
package o4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public class b_2 {
    protected b_2() {
    }

    /**
     * viewModel(modelClass, viewModelStoreOwner, key, factory): the code was built against the form without
     * extras, hidden since lifecycle 2.5; this calls the current one with bit 16 of the defaults set, so the
     * library computes extras from the owner.
     */
    public static <VM extends ViewModel> VM c(Class<VM> modelClass, ViewModelStoreOwner viewModelStoreOwner, String key,
            ViewModelProvider.Factory factory, Composer composer, int changed, int defaults) {
        return ViewModelKt.viewModel(modelClass, viewModelStoreOwner, key, factory, null, composer, changed, defaults | 16);
    }
}
