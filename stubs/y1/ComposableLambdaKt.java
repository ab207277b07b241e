package y1;

/** androidx.compose.runtime.internal.ComposableLambdaKt, y1 name; b = composableLambda, c = composableLambdaInstance (as y1.c_2). */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static a_2 b(Object composer, int key, boolean tracked, Object block) { return y1.c_2.b(composer, key, tracked, block); }
    public static a_2 c(int key, boolean tracked, Object block) { return y1.c_2.c(key, tracked, block); }

    /** composableLambda under its real name, for files that hold the real Composer: the real ComposableLambda */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(Object composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(facade.Bridge.composer(composer), key, tracked, facade.Bridge.toReal(block));
    }

    /** composableLambdaInstance under its real name: the real ComposableLambda, typed raw as the item content it is handed to */
    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function4 composableLambdaInstance(int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, facade.Bridge.toReal(block));
    }
}
