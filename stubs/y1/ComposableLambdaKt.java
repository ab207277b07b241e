package y1;

/** androidx.compose.runtime.internal.ComposableLambdaKt, y1 name; b = composableLambda, c = composableLambdaInstance (as y1.c_2). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static a_2 b(Object composer, int key, boolean tracked, Object block) { return y1.c_2.b(composer, key, tracked, block); }
    public static a_2 c(int key, boolean tracked, Object block) { return y1.c_2.c(key, tracked, block); }
}
