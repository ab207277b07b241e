package l1;

/** filled.VisibilityOffKt; a = getVisibilityOff(Icons.Filled). */
public final class j_2 {
    private j_2() {}

    /**
     * Returns the icon inside a new m2.f_2 wrapper, while VisibilityOffKt.getVisibilityOff returns
     * the ImageVector itself.
     */
    public static m2.f_2 a(Object filled) {
        return new m2.f_2(androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff((androidx.compose.material.icons.Icons.Filled) facade.Bridge.toReal(filled)));
    }
}
