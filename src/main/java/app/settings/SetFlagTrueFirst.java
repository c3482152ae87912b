/*
 * Click action for the expired-products button: it sets that boolean state to true through
 * AutresKt.setFlag, which makes AutresScreen compose ExpiredProducts; further clicks write true
 * again.
 */
package app.settings;

import kotlin.Unit;

import m0.u0_2;

import pc.a_2;

import kotlin.jvm.internal.Lambda;

public final class SetFlagTrueFirst extends Lambda implements a_2 {
    public final u0_2 flagState;

    public SetFlagTrueFirst(u0_2 flagState) {
        super(0);
        this.flagState = flagState;
    }

    @Override
    public Object B() {
        setTrue();
        return Unit.INSTANCE;
    }

    public final void setTrue() {
        AutresKt.setFlag(flagState, true);
    }
}
