package lambdas;

/** Invented name for androidx.compose.runtime.internal.ComposableLambdaKt (see y1.c_2). */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static y1.a_2 composableLambdaInstance(int key, boolean tracked, Object block) { return y1.c_2.c(key, tracked, block); }

    public static y1.a_2 composableLambda(Object composer, int key, boolean tracked, Object block) { return y1.c_2.b(composer, key, tracked, block); }
}
