package l1;

/** filled.CheckCircleKt; a = getCheckCircle(Icons.Filled). */
public final class d_2 {
    private d_2() {}

    /**
     * Returns the icon inside a new m2.f_2 wrapper, while CheckCircleKt.getCheckCircle returns the
     * ImageVector itself.
     */
    public static m2.f_2 a(Object filled) {
        return new m2.f_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle((androidx.compose.material.icons.Icons.Filled) facade.Bridge.toReal(filled)));
    }
}
