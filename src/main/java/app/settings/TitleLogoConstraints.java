/*
 * Constraint rule for the titleLogo child, shared as INSTANCE because it holds no state: constrain
 * ties three anchors of the child to the parent handle scope.d(), one through v_2 and two through
 * b0_2, each with zero offsets.
 */
package app.settings;

import kotlin.Unit;

import o2.b0_2;
import o2.e_2;
import o2.v_2;

import pc.l_2;

import kotlin.jvm.internal.Lambda;

public final class TitleLogoConstraints extends Lambda implements l_2 {
    public static final TitleLogoConstraints INSTANCE = new TitleLogoConstraints();

    public TitleLogoConstraints() {
        super(1);
    }

    @Override
    public Object Q(Object o) {
        constrain((e_2) o);
        return Unit.INSTANCE;
    }

    public final void constrain(e_2 scope) {
        v_2.a_2.a(scope.g(), scope.d().e(), 0.0F, 0.0F, 6, null);
        b0_2.a_2.a(scope.e(), scope.d().d(), 0.0F, 0.0F, 6, null);
        b0_2.a_2.a(scope.b(), scope.d().b(), 0.0F, 0.0F, 6, null);
    }
}
