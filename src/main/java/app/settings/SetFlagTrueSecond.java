package app.settings;

import dc.u_2;

import m0.u0_2;

import pc.a_2;

import qc.o_2;

/**
 * Click handler for the second button. It only writes true, so tapping again leaves the flag as it
 * is.
 */
public final class SetFlagTrueSecond extends o_2 implements a_2 {
    public final u0_2 flagState;

    public SetFlagTrueSecond(u0_2 flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public Object B() {
        setTrue();
        return u_2.a;
    }

    public final void setTrue() {
        AutresKt.setFlag(flagState, true);
    }
}
