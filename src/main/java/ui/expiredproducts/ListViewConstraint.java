/*
 * Constrain lambda for the "listView" element. ExpiredProductsConstraints builds it with the
 * search view's reference, and it first sets h(...) to s_2.a_5.a().
 */
package ui.expiredproducts;

import kotlin.Unit;

import o2.e_2;
import o2.f_2;
import o2.s_2;
import o2.v_2;

import pc.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListViewConstraint extends Lambda implements Function1 {
    public final f_2 searchView;

    public ListViewConstraint(f_2 searchView) {
        super(1);
        this.searchView = searchView;
    }

    @Override
    public Object invoke(Object p1) {
        applyConstraints((e_2) p1);
        return Unit.INSTANCE;
    }

    public final void applyConstraints(e_2 $this$constrain) {
        Intrinsics.checkNotNullParameter($this$constrain, "$this$constrain");
        $this$constrain.h(s_2.a_5.a());
        // The list's g() anchor is linked to searchView.a(), the anchor that SearchViewConstraint
        // links onward to this list. The list's a() anchor is linked to the parent reference
        // d().a(), all with 0.0f values.
        v_2.a_2.a($this$constrain.g(), searchView.a(), 0.0f, 0.0f, 6, (Object) null);
        v_2.a_2.a($this$constrain.a(), $this$constrain.d().a(), 0.0f, 0.0f, 6, (Object) null);
    }
}
