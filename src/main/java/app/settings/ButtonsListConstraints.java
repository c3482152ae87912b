/*
 * Constraint rule for the buttonsList child; AutresConstraintSet builds it with the titleLogo
 * handle, so the buttons can be tied to the title and not only to the parent.
 */
package app.settings;

import kotlin.Unit;

import o2.e_2;
import o2.f_2;
import o2.s_2;
import o2.v_2;

import pc.l_2;

import kotlin.jvm.internal.Lambda;

public final class ButtonsListConstraints extends Lambda implements l_2 {
    public final f_2 titleLogo;

    public ButtonsListConstraints(f_2 titleLogo) {
        super(1);
        this.titleLogo = titleLogo;
    }

    @Override
    public Object Q(Object o) {
        constrain((e_2) o);
        return Unit.INSTANCE;
    }

    public final void constrain(e_2 scope) {
        // Ties scope.g() to titleLogo.a(), where TitleLogoConstraints ties the same anchor to the
        // parent; the next line ties scope.a() to the parent's a().
        v_2.a_2.a(scope.g(), titleLogo.a(), 0.0F, 0.0F, 6, null);
        v_2.a_2.a(scope.a(), scope.d().a(), 0.0F, 0.0F, 6, null);
        scope.h(s_2.a_5.a());
    }
}
