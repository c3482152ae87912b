/*
 * Declares show, which takes a ProduitParSectionActivity; implementations define its behavior.
 */
package app.ui.hilt;

import com.telsavo.iphyto.ui.main.ProduitParSectionActivity;

public interface ProduitParSectionCallback {
    void show(ProduitParSectionActivity context);
}
