package w0;
/** androidx.compose.animation.core.TweenSpec value wrapper. */
public final class g1_2 extends e0_2 {
    public g1_2(androidx.compose.animation.core.TweenSpec<?> real) { super(real); }
}
