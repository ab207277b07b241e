package androidx.compose.material3;

/** material3 TextFieldColors value wrapper. */
public final class j0_2 extends facade.Wrapper<TextFieldColors> {
    public j0_2(TextFieldColors real) { super(real); }
}
