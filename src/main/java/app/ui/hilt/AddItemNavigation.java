package app.ui.hilt;

/**
 * Navigation options for a tab click, built by AddItem with the same controller it navigates.
 */
public final class AddItemNavigation extends qc.o_2 implements pc.l_2 {
    public final q4.r_2 $navController;

    public AddItemNavigation(q4.r_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public Object Q(Object builder) {
        configure((q4.u_2) builder);
        return dc.u_2.a;
    }

    /**
     * Reads the controller each time configure runs, not when the object is created.
     */
    public final void configure(q4.u_2 $this$navigate) {
        qc.n_2.g($this$navigate, "$this$navigate");
        q4.u_2.d($this$navigate, q4.o_2.L.a(this.$navController.C()).E(), null, 2, null);
        $this$navigate.e(true);
    }
}
