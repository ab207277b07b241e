package composable;

/** androidx.compose.runtime.internal.ComposableLambdaKt under a truncated package: composableLambdaInstance as y1.c_2.c. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static y1.a_2 composableLambdaInstance(int key, boolean tracked, Object block) { return y1.c_2.c(key, tracked, block); }
}
