package je;

/** kotlin.collections.CollectionsKt; l = listOf(vararg), r = throwIndexOverflow. */
public final class q_2 {
    private q_2() {}

    public static <T> java.util.List<T> l(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static void r() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
