package layout;

/** androidx.compose.foundation.layout.RowScopeInstance under a truncated package; INSTANCE is the instance. */
public final class RowScopeInstance extends RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() { super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE); }
}
