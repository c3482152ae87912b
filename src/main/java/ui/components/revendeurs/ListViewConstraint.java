/*
 * Constraint lambda for the "listView" element. It receives the constrain scope, applies one
 * setting through h, then links four anchors. Three of them go to values from $this$constrain.d();
 * the fourth goes to the searchView value captured at construction.
 */
package ui.components.revendeurs;

import kotlin.Unit;

import o2.b0_2;
import o2.e_2;
import o2.f_2;
import o2.s_2;
import o2.v_2;

import pc.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListViewConstraint extends Lambda implements l_2 {
    public final f_2 searchView;

    public ListViewConstraint(f_2 searchView) {
        super(1);
        this.searchView = searchView;
    }

    @Override
    public Object Q(Object p1) {
        apply((e_2) p1);
        return Unit.INSTANCE;
    }

    public final void apply(e_2 $this$constrain) {
        Intrinsics.checkNotNullParameter($this$constrain, "$this$constrain");
        $this$constrain.h(s_2.a_5.a());
        b0_2.a_2.a($this$constrain.e(), $this$constrain.d().d(), 0.0f, 0.0f, 6, (Object) null);
        b0_2.a_2.a($this$constrain.b(), $this$constrain.d().b(), 0.0f, 0.0f, 6, (Object) null);
        // This is the only anchor that points at another element, which is why ListConstraintSet
        // must obtain the searchView value before building this lambda.
        v_2.a_2.a($this$constrain.g(), searchView.a(), 0.0f, 0.0f, 6, (Object) null);
        v_2.a_2.a($this$constrain.a(), $this$constrain.d().a(), 0.0f, 0.0f, 6, (Object) null);
    }
}
