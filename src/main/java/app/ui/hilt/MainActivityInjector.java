/*
 * Interface that BaseMainActivity casts its component to in order to inject a MainActivity.
 */
package app.ui.hilt;

import com.telsavo.iphyto.ui.main.MainActivity;

public interface MainActivityInjector {
	void inject(MainActivity activity);
}
