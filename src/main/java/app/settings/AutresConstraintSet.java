/*
 * Supplies the constraint rules for the two children tagged titleLogo and buttonsList. define asks
 * the o2.o_2 scope for one handle per id, then attaches TitleLogoConstraints to the first and a
 * ButtonsListConstraints built around the title handle to the second.
 */
package app.settings;

import kotlin.Unit;

import o2.f_2;

import pc.l_2;

import kotlin.jvm.internal.Lambda;

public final class AutresConstraintSet extends Lambda implements l_2 {
    public static final AutresConstraintSet INSTANCE = new AutresConstraintSet();

    public AutresConstraintSet() {
        super(1);
    }

    @Override
    public Object Q(Object o) {
        define((o2.o_2) o);
        return Unit.INSTANCE;
    }

    public final void define(o2.o_2 constraints) {
        f_2 titleLogo = constraints.d("titleLogo");
        f_2 buttonsList = constraints.d("buttonsList");
        constraints.c(titleLogo, TitleLogoConstraints.INSTANCE);
        constraints.c(buttonsList, new ButtonsListConstraints(titleLogo));
    }
}
