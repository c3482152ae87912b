/*
 * HiltComponents.ActivityC implements this hook with an empty inject.
 */
package app.ui.hilt;

import com.telsavo.iphyto.ui.main.AutresActivity;

/**
 * Implemented by the component that BaseAutresActivity casts to before calling inject.
 */
public interface AutresActivityComponent {
	void inject(AutresActivity activity);
}
