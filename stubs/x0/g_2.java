package x0;

/** androidx.compose.foundation.BorderStroke value wrapper. */
public final class g_2 extends facade.Wrapper<androidx.compose.foundation.BorderStroke> {
    public g_2(androidx.compose.foundation.BorderStroke real) { super(real); }
}
