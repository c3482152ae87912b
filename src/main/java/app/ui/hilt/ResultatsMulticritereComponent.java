/*
 * HiltComponents.ActivityC implements this hook; its inject for ResultatsMulticritereActivity does
 * nothing.
 */
package app.ui.hilt;

import com.telsavo.iphyto.ui.main.ResultatsMulticritereActivity;

/**
 * Implemented by the component that BaseResultatsMulticritereActivity casts to before calling inject.
 */
public interface ResultatsMulticritereComponent {
	void inject(ResultatsMulticritereActivity activity);
}
