package q1;

/** androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name (value wrapper; consume unwraps it). */
public final class z1_2 extends facade.Wrapper<androidx.compose.runtime.ProvidableCompositionLocal<?>> {
    public z1_2(androidx.compose.runtime.ProvidableCompositionLocal<?> real) { super(real); }
}
