package collections;
/** kotlin.collections.CollectionsKt (static holder); listOfNonNull = listOfNotNull(vararg). */
public final class ListUtils {
    private ListUtils() { }
    public static <T> java.util.List<T> listOfNonNull(T[] elements) { return kotlin.collections.CollectionsKt.listOfNotNull(elements); }
}
