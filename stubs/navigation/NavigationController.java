package navigation;

/**
 * Invented name for androidx.navigation.NavController (value wrapper): top of the NavController chain,
 * navigation.NavController and u4.j_2 extend it. getEntry = getCurrentBackStackEntry.
 */
public abstract class NavigationController extends facade.Wrapper<androidx.navigation.NavController> {
    protected NavigationController(androidx.navigation.NavController real) { super(real); }

    public final BackStackEntry getEntry() {
        androidx.navigation.NavBackStackEntry entry = real.getCurrentBackStackEntry();
        return entry == null ? null : new BackStackEntry(entry);
    }
}
