package g1;

/** androidx.compose.foundation.text.KeyboardActionScope value wrapper (the receiver of a keyboard action). */
public final class v_2 extends facade.Wrapper<androidx.compose.foundation.text.KeyboardActionScope> {
    public v_2(androidx.compose.foundation.text.KeyboardActionScope real) { super(real); }
}
