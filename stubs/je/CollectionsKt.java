package je;
/** kotlin.collections.CollectionsKt, je name; W = firstOrNull(List). */
public final class CollectionsKt {
    private CollectionsKt() {}
    public static Object W(java.util.List<?> list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }
}
