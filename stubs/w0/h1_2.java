package w0;

/** androidx.compose.animation.core.TwoWayConverter value wrapper. */
@SuppressWarnings("rawtypes")
public final class h1_2 extends facade.Wrapper<androidx.compose.animation.core.TwoWayConverter> {
    public h1_2(androidx.compose.animation.core.TwoWayConverter real) { super(real); }
}
