package app.settings;

import dc.u_2;

import m0.u0_2;

import pc.a_2;

import qc.o_2;

/**
 * Click handler for the third button. Storing the address in urlState is what brings up
 * OnssaWebsite.
 */
public final class OpenOnssaSite extends o_2 implements a_2 {
    public final u0_2 urlState;

    public OpenOnssaSite(u0_2 urlState) {
        super(0);
        this.urlState = urlState;
    }

    @Override
    public Object B() {
        openSite();
        return u_2.a;
    }

    public final void openSite() {
        urlState.setValue("https://eservice.onssa.gov.ma/Default.aspx");
    }
}
