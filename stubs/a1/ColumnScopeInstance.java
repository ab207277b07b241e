package a1;
/** androidx.compose.foundation.layout.ColumnScopeInstance, a1 name (value wrapper); a = the instance. */
public final class ColumnScopeInstance extends facade.Wrapper<androidx.compose.foundation.layout.ColumnScopeInstance> {
    public static final ColumnScopeInstance a = new ColumnScopeInstance();
    private ColumnScopeInstance() { super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE); }
}
