package a1;
/** androidx.compose.foundation.layout.RowScopeInstance, a1 name (value wrapper); a = the instance. */
public final class RowScopeInstance extends facade.Wrapper<androidx.compose.foundation.layout.RowScopeInstance> implements RowScope {
    public static final RowScopeInstance a = new RowScopeInstance();
    public static final RowScopeInstance INSTANCE = a;

    /**
     * Unlike RowScope.align, this returns an e_2 built from the real Modifier.
     */
    @Override public androidx.compose.ui.e_2 align(Object modifier, Object alignment) {
        return androidx.compose.ui.e_2.wrap(real.align((androidx.compose.ui.Modifier) facade.Bridge.toReal(modifier),
                (androidx.compose.ui.Alignment.Vertical) facade.Bridge.toReal(alignment)));
    }
    private RowScopeInstance() { super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE); }
}
