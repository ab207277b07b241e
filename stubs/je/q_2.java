package je;

/** kotlin.collections.CollectionsKt; l = listOf(vararg), r = throwIndexOverflow, s0 = take. */
public final class q_2 {
    private q_2() {}

    public static <T> java.util.List<T> l(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    /** emptyList */
    public static <T> java.util.List<T> j() { return kotlin.collections.CollectionsKt.emptyList(); }
    /** take(iterable, n) */
    public static <T> java.util.List<T> s0(Iterable<T> iterable, int n) { return kotlin.collections.CollectionsKt.take(iterable, n); }
    public static void r() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
