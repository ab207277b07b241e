package w0;
/** androidx.compose.animation.core.FiniteAnimationSpec value wrapper. */
public class e0_2 extends facade.Wrapper<androidx.compose.animation.core.FiniteAnimationSpec<?>> {
    public e0_2(androidx.compose.animation.core.FiniteAnimationSpec<?> real) { super(real); }
}
