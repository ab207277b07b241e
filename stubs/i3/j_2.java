package i3;

/** androidx.compose.ui.text.font.Font value wrapper (the faces of AppTypography's family). */
public class j_2 extends facade.Wrapper<androidx.compose.ui.text.font.Font> {
    public j_2(androidx.compose.ui.text.font.Font real) { super(real); }
}
