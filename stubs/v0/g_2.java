package v0;

/** AnimatedContentScope value wrapper (receiver of navigation composable content). */
public class g_2 extends facade.Wrapper<androidx.compose.animation.AnimatedContentScope> {
    public g_2(androidx.compose.animation.AnimatedContentScope real) { super(real); }
}
