package runtime;

/** Invented name the decompiled code gives the composer's CompositionLocalMap (value wrapper); q1.v_2 extends it. */
public abstract class SlotTable extends q1.CompositionLocalMap {
    protected SlotTable(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
