package androidx.navigation.compose;

/** NavHostControllerKt; d = currentBackStackEntryAsState. */
public final class i_2 {
    private i_2() {}

    public static q1.n3_2 d(Object navController, Object composer, int changed) {
        // Wraps the State from NavHostControllerKt.currentBackStackEntryAsState in a new
        // q1.StateBox on every call, instead of returning the State itself.
        return new q1.StateBox(NavHostControllerKt.currentBackStackEntryAsState(
                (androidx.navigation.NavController) facade.Bridge.toReal(navController), facade.Bridge.composer(composer), changed));
    }
}
