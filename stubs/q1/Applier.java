package q1;
/** androidx.compose.runtime.Applier, q1 name (for `getApplier() instanceof Applier`); runtime.Applier (and so q1.e_2) extends it. */
public abstract class Applier extends runtime.NodeApplier {
    protected Applier(androidx.compose.runtime.Applier<?> real) { super(real); }
}
