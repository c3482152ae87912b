/*
 * Constraint lambda for the "searchView" element, holding the listView value. It links two
 * anchors: one to a value read from $this$constrain.d(), the other to listView.e().
 */
package ui.components.revendeurs;

import kotlin.Unit;

import o2.e_2;
import o2.f_2;
import o2.v_2;

import pc.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchViewConstraint extends Lambda implements l_2 {
    public final f_2 listView;

    public SearchViewConstraint(f_2 listView) {
        super(1);
        this.listView = listView;
    }

    @Override
    public Object Q(Object p1) {
        apply((e_2) p1);
        return Unit.INSTANCE;
    }

    public final void apply(e_2 $this$constrain) {
        Intrinsics.checkNotNullParameter($this$constrain, "$this$constrain");
        v_2.a_2.a($this$constrain.g(), $this$constrain.d().e(), 0.0f, 0.0f, 6, (Object) null);
        // This anchor is what ties the search view to the list element, so ListConstraintSet must
        // obtain listView before building this lambda.
        v_2.a_2.a($this$constrain.a(), listView.e(), 0.0f, 0.0f, 6, (Object) null);
    }
}
