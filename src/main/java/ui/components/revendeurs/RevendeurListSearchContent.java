/*
 * Content lambda for the bordered search box in RevendeurList. It forwards the query holder and
 * the help flag holder to RevendeurSearchView, so typing, clearing and the help button all act on
 * the holders that RevendeurList created. Those same holders drive the list filter and the help
 * view.
 */
package ui.components.revendeurs;

import kotlin.Unit;

import m0.k_2;
import m0.m_2;
import m0.u0_2;

import pc.p_2;

import kotlin.jvm.internal.Lambda;

public final class RevendeurListSearchContent extends Lambda implements p_2 {
    public final u0_2 state;
    public final u0_2 showSearchHelpDialog;

    public RevendeurListSearchContent(u0_2 state, u0_2 showSearchHelpDialog) {
        super(2);
        this.state = state;
        this.showSearchHelpDialog = showSearchHelpDialog;
    }

    @Override
    public Object E0(Object $composer, Object p1) {
        invoke((k_2) $composer, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(k_2 $composer, int $changed) {
        // 11 is 0xb, so this is the same skip test used by ListContent; when it fails, or t()
        // returns false, the search view is drawn.
        if (($changed & 11) == 2 && $composer.t()) {
            $composer.A();
        } else {
            if (m_2.M()) {
                m_2.X(297299754, $changed, -1, "com.telsavo.iphyto.ui.components.revendeurs.RevendeurList.<anonymous>.<anonymous> (RevendeurList.kt:79)");
            }
            // Passes flags 54, the same value RevendeurList passes to RevendeurProduitsList;
            // RevendeurSearchView then calls neither Q check on its two arguments.
            RevendeurListKt.RevendeurSearchView(state, showSearchHelpDialog, $composer, 54);
            if (m_2.M()) {
                m_2.W();
            }
        }
    }
}
