/*
 * Zero-argument callback that resets the shared search state to the same empty value RevendeurList
 * starts with, so TrailingIcon compares equal again and shows the help button.
 */
package ui.components.revendeurs;

import d2.m0_2;

import kotlin.Unit;

import m0.u0_2;

import kotlin.jvm.internal.Lambda;

public final class ClearSearchAction extends Lambda implements pc.a_2 {
    public final u0_2 state;

    public ClearSearchAction(u0_2 state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object B() {
        clearSearch();
        return Unit.INSTANCE;
    }

    public final void clearSearch() {
        state.setValue(m0_2.create("", 0L, null, 6, null));
    }
}
