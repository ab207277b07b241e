package checks;
/** kotlin.jvm.internal.Intrinsics (static holder). */
public final class StringEquality {
    private StringEquality() { }
    public static void checkParameterNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
