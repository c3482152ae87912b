/*
 * Sets up a navigation options builder for tab clicks. Q casts its argument to NavOptionsBuilder
 * and hands it to configure. configure passes the start destination of the controller's graph to
 * q4.u_2.d and turns on single-top launching.
 */
package app.ui.hilt;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavGraph;

public final class AddItemNavigation extends Lambda implements pc.l_2 {
    public final NavHostController $navController;

    public AddItemNavigation(NavHostController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public Object Q(Object builder) {
        configure((NavOptionsBuilder) builder);
        return Unit.INSTANCE;
    }

    public final void configure(NavOptionsBuilder $this$navigate) {
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        // findStartDestination descends through nested start graphs, so the id passed is a
        // non-graph destination's id.
        q4.u_2.d($this$navigate, NavGraph.Companion.findStartDestination(this.$navController.getGraph()).getId(), null, 2, null);
        $this$navigate.setLaunchSingleTop(true);
    }
}
