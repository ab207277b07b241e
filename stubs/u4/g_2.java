package u4;

/** NavBackStackEntry value wrapper; h = getDestination, d = getArguments. */
public class g_2 extends NavBackStackEntry {
    public g_2(androidx.navigation.NavBackStackEntry real) { super(real); }

    public final n_2 h() { return n_2.wrap(real.getDestination()); }
    public final android.os.Bundle d() { return real.getArguments(); }
    /** getSavedStateHandle */
    public final androidx.lifecycle.j0_2 l() { return new androidx.lifecycle.j0_2(real.getSavedStateHandle()); }
}
