package layout;

/** androidx.compose.ui.layout.MeasurePolicy under a truncated package (value wrapper); v2.MeasurePolicy extends it. */
public abstract class MeasurePolicy extends measure.MeasurePolicy {
    protected MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
