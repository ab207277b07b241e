package q1;
/** androidx.compose.runtime.ComposerKt, q1 name; members as n_2 (D = isTraceInProgress, P = traceEventStart, O = traceEventEnd). */
public final class ComposerKt {
    private ComposerKt() {}
    public static boolean D() { return n_2.D(); }
    public static void P(int key, int dirty1, int dirty2, String info) { n_2.P(key, dirty1, dirty2, info); }
    public static void O() { n_2.O(); }
    /** D, P, O under their real names */
    public static boolean isTraceInProgress() { return n_2.D(); }
    public static void traceEventStart(int key, int dirty1, int dirty2, String info) { n_2.P(key, dirty1, dirty2, info); }
    public static void traceEventEnd() { n_2.O(); }
}
