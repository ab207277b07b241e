package j3;

/** androidx.compose.ui.text.input.VisualTransformation value wrapper; a = Companion, a.c() = None. */
public class z0_2 extends facade.Wrapper<androidx.compose.ui.text.input.VisualTransformation> {
    public static final a_2 a = new a_2();

    public z0_2(androidx.compose.ui.text.input.VisualTransformation real) { super(real); }

    public static final class a_2 {
        public z0_2 c() { return new z0_2(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone()); }
    }
}
