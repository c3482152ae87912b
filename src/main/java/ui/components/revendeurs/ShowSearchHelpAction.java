package ui.components.revendeurs;

import dc.u_2;

import m0.u0_2;

import qc.o_2;

/**
 * Help button action. It only sets the flag to true, and RevendeurList shows the help dialog while
 * it stays true.
 */
public final class ShowSearchHelpAction extends o_2 implements pc.a_2 {
    public final u0_2 showSearchHelpDialog;

    public ShowSearchHelpAction(u0_2 showSearchHelpDialog) {
        super(0);
        this.showSearchHelpDialog = showSearchHelpDialog;
    }

    @Override
    public Object B() {
        showSearchHelp();
        return u_2.a;
    }

    public final void showSearchHelp() {
        showSearchHelpDialog.setValue(Boolean.TRUE);
    }
}
