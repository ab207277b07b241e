package u4;

/** androidx.navigation.NavBackStackEntry under its own name in u4 (a g_2), with getSavedStateHandle by its real name. */
public class NavBackStackEntry extends g_2 {
    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) { super(real); }

    public final androidx.lifecycle.SavedStateHandle getSavedStateHandle() { return real.getSavedStateHandle(); }
}
