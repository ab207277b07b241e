package measure;

/** androidx.compose.ui.layout.MeasurePolicy under another truncated package (value wrapper): top of its chain, layout.MeasurePolicy extends it. */
public abstract class MeasurePolicy extends facade.Wrapper<androidx.compose.ui.layout.MeasurePolicy> {
    protected MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
