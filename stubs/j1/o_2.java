package j1;

/** androidx.compose.material.ButtonColors: value wrapper (ButtonDefaults.buttonColors gives it, Button takes it). */
public class o_2 extends facade.Wrapper<androidx.compose.material.ButtonColors> {
    public o_2(androidx.compose.material.ButtonColors real) { super(real); }
}
