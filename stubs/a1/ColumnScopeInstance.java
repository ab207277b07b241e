package a1;
/** androidx.compose.foundation.layout.ColumnScopeInstance, a1 name (value wrapper); a = the instance. */
public final class ColumnScopeInstance extends facade.Wrapper<androidx.compose.foundation.layout.ColumnScopeInstance> implements ColumnScope {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();
    public static final ColumnScopeInstance INSTANCE = a;

    /**
     * Unlike ColumnScope.align, this returns an e_2 built from the real Modifier.
     */
    @Override public androidx.compose.ui.e_2 align(Object modifier, Object alignment) {
        return androidx.compose.ui.e_2.wrap(real.align((androidx.compose.ui.Modifier) facade.Bridge.toReal(modifier),
                (androidx.compose.ui.Alignment.Horizontal) facade.Bridge.toReal(alignment)));
    }
    private ColumnScopeInstance() { super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE); }
}
