package u4;

/** androidx.navigation.NavBackStackEntry under its own name in u4: the base of the g_2 wrapper, with getSavedStateHandle by its real name. */
public abstract class NavBackStackEntry extends facade.Wrapper<androidx.navigation.NavBackStackEntry> {
    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) { super(real); }

    public final androidx.lifecycle.SavedStateHandle getSavedStateHandle() { return real.getSavedStateHandle(); }
}
