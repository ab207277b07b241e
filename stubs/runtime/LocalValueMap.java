package runtime;

/** Invented name for androidx.compose.runtime.CompositionLocalMap (value wrapper): top of its chain, runtime.CompositionLocalMap, q1.CompositionLocalMap and q1.v_2 extend it. */
public abstract class LocalValueMap extends facade.Wrapper<androidx.compose.runtime.CompositionLocalMap> {
    protected LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
