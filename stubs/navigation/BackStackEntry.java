package navigation;

/** Invented name for androidx.navigation.NavBackStackEntry (value wrapper). */
public final class BackStackEntry extends facade.Wrapper<androidx.navigation.NavBackStackEntry> {
    public BackStackEntry(androidx.navigation.NavBackStackEntry real) { super(real); }

    public android.os.Bundle getArguments() { return real.getArguments(); }
}
