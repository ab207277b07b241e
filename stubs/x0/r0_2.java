package x0;

/** ScrollState value wrapper. */
public class r0_2 extends facade.Wrapper<androidx.compose.foundation.ScrollState> {
    public r0_2(androidx.compose.foundation.ScrollState real) { super(real); }
}
