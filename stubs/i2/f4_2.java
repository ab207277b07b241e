package i2;

/** PathEffect value wrapper; a = Companion (a = dashPathEffect(intervals, phase)). */
public class f4_2 extends facade.Wrapper<androidx.compose.ui.graphics.PathEffect> {
    public static final a_2 a = new a_2();

    public f4_2(androidx.compose.ui.graphics.PathEffect real) { super(real); }

    public static final class a_2 {
        public f4_2 a(float[] intervals, float phase) {
            return new f4_2(androidx.compose.ui.graphics.PathEffect.Companion.dashPathEffect(intervals, phase));
        }
    }
}
