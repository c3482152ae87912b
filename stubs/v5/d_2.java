// Adapter: v5.d_2 is com.google.accompanist.systemuicontroller.SystemUiControllerKt under its obfuscated name.
package v5;

import android.view.Window;

import androidx.compose.runtime.Composer;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

public final class d_2 {
    private d_2() {
    }

    /** rememberSystemUiController; the result is handed to the code as c_2. */
    public static c_2 e(Window window, Composer composer, int changed, int defaults) {
        return c_2.of(SystemUiControllerKt.rememberSystemUiController(window, composer, changed, defaults));
    }
}
