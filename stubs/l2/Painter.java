package l2;
/** androidx.compose.ui.graphics.painter.Painter, l2 name (value wrapper); l2.c_2 extends it. */
public abstract class Painter extends facade.Wrapper<androidx.compose.ui.graphics.painter.Painter> {
    protected Painter(androidx.compose.ui.graphics.painter.Painter real) { super(real); }
}
