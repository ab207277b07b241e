package layout;

/** androidx.compose.foundation.layout.ColumnScopeInstance under a truncated package (value wrapper); INSTANCE is the instance. */
public final class ColumnScopeInstance extends facade.Wrapper<androidx.compose.foundation.layout.ColumnScopeInstance> {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() { super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE); }
}
