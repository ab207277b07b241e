package q1;

/** androidx.compose.runtime.ProvidableCompositionLocal under an obfuscated package (value wrapper; Kotlin callers take .real). */
public final class ProvidableCompositionLocal extends facade.Wrapper<androidx.compose.runtime.ProvidableCompositionLocal<Object>> {
    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<Object> real) { super(real); }
}
