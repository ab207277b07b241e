package u4;

/** PopUpToBuilder value wrapper; c = setInclusive. */
public class b0_2 extends facade.Wrapper<androidx.navigation.PopUpToBuilder> {
    public b0_2(androidx.navigation.PopUpToBuilder real) { super(real); }

    public final void c(boolean inclusive) { real.setInclusive(inclusive); }
}
