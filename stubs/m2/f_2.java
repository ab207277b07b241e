package m2;

/** androidx.compose.ui.graphics.vector.ImageVector value wrapper. */
public final class f_2 extends facade.Wrapper<androidx.compose.ui.graphics.vector.ImageVector> {
    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
