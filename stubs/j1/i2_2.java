package j1;

/** material (M2) TextFieldColors value wrapper. */
public final class i2_2 extends facade.Wrapper<androidx.compose.material.TextFieldColors> {
    public i2_2(androidx.compose.material.TextFieldColors real) { super(real); }
}
