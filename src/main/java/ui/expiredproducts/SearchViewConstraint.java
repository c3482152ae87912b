/*
 * Constrain lambda for the "searchView" element. It links this element's g() anchor to the parent
 * reference d().e() and its a() anchor to listView.e(), both with 0.0f values.
 */
package ui.expiredproducts;

import kotlin.Unit;

import o2.e_2;
import o2.f_2;
import o2.v_2;

import pc.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchViewConstraint extends Lambda implements Function1 {
    public final f_2 listView;

    public SearchViewConstraint(f_2 listView) {
        super(1);
        this.listView = listView;
    }

    @Override
    public Object invoke(Object p1) {
        applyConstraints((e_2) p1);
        return Unit.INSTANCE;
    }

    public final void applyConstraints(e_2 $this$constrain) {
        Intrinsics.checkNotNullParameter($this$constrain, "$this$constrain");
        v_2.a_2.a($this$constrain.g(), $this$constrain.d().e(), 0.0f, 0.0f, 6, (Object) null);
        // ListViewConstraint links the list's g() back to this element's a(), so the two
        // constraints refer to each other.
        v_2.a_2.a($this$constrain.a(), listView.e(), 0.0f, 0.0f, 6, (Object) null);
    }
}
