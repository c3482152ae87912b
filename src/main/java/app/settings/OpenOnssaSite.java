/*
 * Click action for the third button: it writes a fixed https address into the shared URL state,
 * which passes AutresScreen's http test and brings OnssaWebsite into the composition.
 */
package app.settings;

import kotlin.Unit;

import m0.u0_2;

import pc.a_2;

import kotlin.jvm.internal.Lambda;

public final class OpenOnssaSite extends Lambda implements a_2 {
    public final u0_2 urlState;

    public OpenOnssaSite(u0_2 urlState) {
        super(0);
        this.urlState = urlState;
    }

    @Override
    public Object B() {
        openSite();
        return Unit.INSTANCE;
    }

    public final void openSite() {
        urlState.setValue("https://eservice.onssa.gov.ma/Default.aspx");
    }
}
