package a1;
/** androidx.compose.foundation.layout.ColumnScope, a1 name: a1.ColumnScopeInstance is one. */
public interface ColumnScope {
    /** align(modifier, Alignment.Horizontal) */
    androidx.compose.ui.e_2 align(Object modifier, Object alignment);
}
