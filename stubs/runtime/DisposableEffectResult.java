package runtime;

/** androidx.compose.runtime.DisposableEffectResult under a truncated package: extends the real interface, so Compose calls dispose() on project objects. */
public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
