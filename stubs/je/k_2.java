package je;
/** kotlin.collections.ArraysKt (static holder); H = getOrNull. */
public final class k_2 {
    private k_2() { }
    public static <T> T H(T[] array, int index) { return kotlin.collections.ArraysKt.getOrNull(array, index); }
}
