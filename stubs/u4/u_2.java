package u4;

/** NavOptions value wrapper. */
public class u_2 extends facade.Wrapper<androidx.navigation.NavOptions> {
    public u_2(androidx.navigation.NavOptions real) { super(real); }
}
