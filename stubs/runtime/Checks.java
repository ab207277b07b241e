package runtime;
/** kotlin.jvm.internal.Intrinsics (static holder): the null checks under their second names. */
public final class Checks {
    private Checks() { }
    public static void checkParameterNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkResultNotNull(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
