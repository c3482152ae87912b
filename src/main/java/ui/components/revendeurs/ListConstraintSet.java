package ui.components.revendeurs;

import dc.u_2;

import o2.f_2;

import pc.l_2;

import qc.n_2;
import qc.o_2;

/**
 * Places the search card above the list. The ids "searchView" and "listView" must match the layout
 * ids set in RevendeurList.
 */
public final class ListConstraintSet extends o_2 implements l_2 {
    public static final ListConstraintSet INSTANCE = new ListConstraintSet();

    public ListConstraintSet() {
        super(1);
    }

    @Override
    public Object Q(Object p1) {
        define((o2.o_2) p1);
        return u_2.a;
    }

    public final void define(o2.o_2 $this$ConstraintSet) {
        n_2.g($this$ConstraintSet, "$this$ConstraintSet");
        // Both references are created before either constraint, because each constraint needs the
        // other's reference.
        f_2 searchView = $this$ConstraintSet.d("searchView");
        f_2 listView = $this$ConstraintSet.d("listView");
        $this$ConstraintSet.c(searchView, new SearchViewConstraint(listView));
        $this$ConstraintSet.c(listView, new ListViewConstraint(searchView));
    }
}
