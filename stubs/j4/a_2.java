// Adapter: j4.a_2 is androidx.hilt.navigation.compose.HiltViewModelKt under its obfuscated name.
package j4;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class a_2 {
    protected a_2() {
    }

    /** createHiltViewModelFactory */
    public static ViewModelProvider.Factory a(ViewModelStoreOwner viewModelStoreOwner, Composer composer, int changed) {
        return HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, changed);
    }
}
