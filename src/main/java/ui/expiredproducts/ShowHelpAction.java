package ui.expiredproducts;

import kotlin.Unit;

import m0.MutableState;

import pc.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Sets the shared help flag to true. ExpiredSearchView uses it as the trailing-button action while
 * the query is empty, and ExpiredProducts then emits HelpDialog.
 */
public final class ShowHelpAction extends Lambda implements Function0 {
    public final MutableState showHelp;

    public ShowHelpAction(MutableState showHelp) {
        super(0);
        this.showHelp = showHelp;
    }

    @Override
    public Object invoke() {
        showHelp();
        return Unit.INSTANCE;
    }

    public final void showHelp() {
        showHelp.setValue(Boolean.TRUE);
    }
}
