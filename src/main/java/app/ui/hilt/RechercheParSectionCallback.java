/*
 * Declares show, which takes a RechercheParSectionResultatActivity; implementations define its
 * behavior.
 */
package app.ui.hilt;

import com.telsavo.iphyto.ui.main.RechercheParSectionResultatActivity;

public interface RechercheParSectionCallback {
    void show(RechercheParSectionResultatActivity context);
}
