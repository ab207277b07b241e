package ve;
/** kotlin.jvm.internal.Reflection, ve name; b = getOrCreateKotlinClass. */
public final class Reflection {
    private Reflection() {}
    public static kotlin.reflect.KClass<?> b(Class<?> javaClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass); }
}
