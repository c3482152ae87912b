/*
 * Implemented by HiltComponents.ActivityC, whose inject for RevendeursActivity is empty.
 */
package app.ui.hilt;

import com.telsavo.iphyto.ui.main.RevendeursActivity;

/**
 * Implemented by the component that BaseRevendeursActivity casts to before calling inject.
 */
public interface RevendeursComponent {
	void inject(RevendeursActivity activity);
}
