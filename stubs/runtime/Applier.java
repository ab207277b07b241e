package runtime;

/** androidx.compose.runtime.Applier under a truncated package (value wrapper, for `getApplier() instanceof Applier`); q1.e_2 extends it. */
public abstract class Applier extends q1.Applier {
    protected Applier(androidx.compose.runtime.Applier<?> real) { super(real); }
}
