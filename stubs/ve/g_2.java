package ve;
/** kotlin.jvm.internal.DefaultConstructorMarker (marker type of the synthetic default-argument constructors; only null is passed). */
public final class g_2 {
    private g_2() { }
}
