/*
 * Singleton one-argument callback passed to j_2.a in RevendeurList to build the layout
 * constraints. It pairs the "searchView" and "listView" ids, the same strings the layoutId
 * modifiers in ListContent use, and gives each id a constraint lambda that holds the other.
 */
package ui.components.revendeurs;

import kotlin.Unit;

import o2.f_2;

import pc.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListConstraintSet extends Lambda implements l_2 {
    public static final ListConstraintSet INSTANCE = new ListConstraintSet();

    public ListConstraintSet() {
        super(1);
    }

    @Override
    public Object Q(Object p1) {
        define((o2.o_2) p1);
        return Unit.INSTANCE;
    }

    public final void define(o2.o_2 $this$ConstraintSet) {
        Intrinsics.checkNotNullParameter($this$ConstraintSet, "$this$ConstraintSet");
        f_2 searchView = $this$ConstraintSet.d("searchView");
        f_2 listView = $this$ConstraintSet.d("listView");
        // Both values are fetched before either lambda is built because each constraint captures
        // the other's value.
        $this$ConstraintSet.c(searchView, new SearchViewConstraint(listView));
        $this$ConstraintSet.c(listView, new ListViewConstraint(searchView));
    }
}
