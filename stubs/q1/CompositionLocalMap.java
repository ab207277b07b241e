package q1;
/** androidx.compose.runtime.CompositionLocalMap, q1 name (value wrapper); runtime.SlotTable (and so q1.v_2) extends it. */
public abstract class CompositionLocalMap extends runtime.CompositionLocalMap {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
