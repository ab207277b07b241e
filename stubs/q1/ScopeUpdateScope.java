package q1;
/** androidx.compose.runtime.ScopeUpdateScope, q1 name; runtime.ScopeUpdateScope (and so q1.m2_2, a = updateScope) extends it. */
public abstract class ScopeUpdateScope extends facade.Wrapper<androidx.compose.runtime.ScopeUpdateScope> {
    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }
    public abstract void a(Object block);
    /** a under its real name */
    public void updateScope(Object block) { a(block); }
}
