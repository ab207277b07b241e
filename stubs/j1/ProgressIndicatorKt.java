package j1;

/** material ProgressIndicatorKt under its real name: the same member as j1.u1_2 (a = CircularProgressIndicator). */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {}

    public static void a(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap, Object composer, int changed,
            int defaults) {
        u1_2.a(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults);
    }
}
