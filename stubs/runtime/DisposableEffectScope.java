package runtime;

/** androidx.compose.runtime.DisposableEffectScope under a truncated package (value wrapper; Bridge.toFacade makes it). */
public final class DisposableEffectScope extends facade.Wrapper<androidx.compose.runtime.DisposableEffectScope> {
    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) { super(real); }
}
