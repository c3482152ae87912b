/*
 * Supplies the constraint set for the expired-products screen. It looks up references for the ids
 * "searchView" and "listView" and gives each element a constrain lambda that holds the other
 * element's reference. SearchViewConstraint and ListViewConstraint then link the two elements to
 * each other.
 */
package ui.expiredproducts;

import kotlin.Unit;

import o2.f_2;
import o2.o_2;

import pc.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpiredProductsConstraints extends Lambda implements Function1 {
    public static final ExpiredProductsConstraints CONSTRAINTS = new ExpiredProductsConstraints();

    public ExpiredProductsConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        defineConstraints((o_2) p1);
        return Unit.INSTANCE;
    }

    public final void defineConstraints(o_2 $this$ConstraintSet) {
        Intrinsics.checkNotNullParameter($this$ConstraintSet, "$this$ConstraintSet");
        // ExpiredProducts gives the search card and the list these same strings as layoutId
        // values, so a rename must change both places.
        f_2 searchView = $this$ConstraintSet.d("searchView");
        f_2 listView = $this$ConstraintSet.d("listView");
        // listView sits below searchView on the vertical axis
        $this$ConstraintSet.c(searchView, new SearchViewConstraint(listView));
        $this$ConstraintSet.c(listView, new ListViewConstraint(searchView));
    }
}
