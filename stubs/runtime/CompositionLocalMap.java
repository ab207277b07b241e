package runtime;

/** androidx.compose.runtime.CompositionLocalMap under a truncated package (value wrapper); q1.CompositionLocalMap extends it. */
public abstract class CompositionLocalMap extends LocalValueMap {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
