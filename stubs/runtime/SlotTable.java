package runtime;

/** Invented name the decompiled code gives the composer's CompositionLocalMap (value wrapper); q1.v_2 extends it. */
public abstract class SlotTable extends facade.Wrapper<androidx.compose.runtime.CompositionLocalMap> {
    protected SlotTable(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
