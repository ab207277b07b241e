package ve;
/** kotlin.jvm.internal.Reflection under its other ve name; b = getOrCreateKotlinClass (as ve.Reflection.b). */
public final class g0_2 {
    private g0_2() {}
    public static kotlin.reflect.KClass<?> b(Class<?> javaClass) { return Reflection.b(javaClass); }
}
