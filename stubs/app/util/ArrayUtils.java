package app.util;
/**
 * kotlin.collections.ArraysKt (static holder). first(array) is the parameter-list test of the
 * addSuppressed lookup ("exactly one Throwable parameter"), so it is singleOrNull: null unless the
 * array holds exactly one element.
 */
public final class ArrayUtils {
    private ArrayUtils() { }
    public static <T> T first(T[] array) { return kotlin.collections.ArraysKt.singleOrNull(array); }
}
