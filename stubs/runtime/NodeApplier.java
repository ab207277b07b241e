package runtime;

/** Invented name for androidx.compose.runtime.Applier (for `getApplier() instanceof NodeApplier`): top of its chain, q1.Applier extends it. */
public abstract class NodeApplier extends facade.Wrapper<androidx.compose.runtime.Applier<?>> {
    protected NodeApplier(androidx.compose.runtime.Applier<?> real) { super(real); }
}
