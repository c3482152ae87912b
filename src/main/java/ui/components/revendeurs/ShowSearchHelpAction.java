/*
 * Zero-argument click callback that sets the shared flag to TRUE. RevendeurList checks that flag
 * and draws SearchKt.SearchView with the help text while the flag holds TRUE.
 */
package ui.components.revendeurs;

import kotlin.Unit;

import m0.u0_2;

import kotlin.jvm.internal.Lambda;

public final class ShowSearchHelpAction extends Lambda implements pc.a_2 {
    public final u0_2 showSearchHelpDialog;

    public ShowSearchHelpAction(u0_2 showSearchHelpDialog) {
        super(0);
        this.showSearchHelpDialog = showSearchHelpDialog;
    }

    @Override
    public Object B() {
        showSearchHelp();
        return Unit.INSTANCE;
    }

    public final void showSearchHelp() {
        showSearchHelpDialog.setValue(Boolean.TRUE);
    }
}
