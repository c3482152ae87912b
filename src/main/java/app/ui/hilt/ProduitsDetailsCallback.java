/*
 * Declares show, which takes a ProduitsDetailsActivity; implementations define its behavior.
 */
package app.ui.hilt;

import com.telsavo.iphyto.ui.main.ProduitsDetailsActivity;

public interface ProduitsDetailsCallback {
    void show(ProduitsDetailsActivity context);
}
