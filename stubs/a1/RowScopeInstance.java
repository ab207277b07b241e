package a1;
/** androidx.compose.foundation.layout.RowScopeInstance, a1 name (value wrapper); a = the instance. */
public final class RowScopeInstance extends facade.Wrapper<androidx.compose.foundation.layout.RowScopeInstance> {
    public static final RowScopeInstance a = new RowScopeInstance();
    private RowScopeInstance() { super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE); }
}
