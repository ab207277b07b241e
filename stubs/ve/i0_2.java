package ve;

/** kotlin.jvm.internal.StringCompanionObject value wrapper; a = INSTANCE. */
public final class i0_2 extends facade.Wrapper<kotlin.jvm.internal.StringCompanionObject> {
    public static final i0_2 a = new i0_2();

    private i0_2() { super(kotlin.jvm.internal.StringCompanionObject.INSTANCE); }
}
