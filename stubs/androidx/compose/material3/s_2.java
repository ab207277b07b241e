package androidx.compose.material3;

/** NavigationBarItemColors value wrapper. */
public class s_2 extends facade.Wrapper<NavigationBarItemColors> {
    public s_2(NavigationBarItemColors real) { super(real); }
}
