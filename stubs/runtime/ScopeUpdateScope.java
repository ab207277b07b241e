package runtime;

/** androidx.compose.runtime.ScopeUpdateScope under a truncated package; q1.m2_2 extends it. */
public abstract class ScopeUpdateScope extends q1.ScopeUpdateScope {
    protected ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) { super(real); }

    /** updateScope(block): the Java block gets its Kotlin adapter. */
    @SuppressWarnings("unchecked")
    public void updateScope(Object block) {
        real.updateScope((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) facade.Bridge.toReal(block));
    }
}
