package q1;
/** androidx.compose.runtime.RecomposeScopeImplKt, q1 name; a = updateChangedFlags (as d2_2). */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}
    public static int a(int flags) { return d2_2.a(flags); }
    public static int updateChangedFlags(int flags) { return d2_2.a(flags); }
}
