package l1;

/** filled.KeyboardArrowDownKt; a = getKeyboardArrowDown(Icons.Filled). */
public final class g_2 {
    private g_2() {}

    /**
     * Returns the icon inside a new m2.f_2 wrapper, while KeyboardArrowDownKt.getKeyboardArrowDown
     * returns the ImageVector itself.
     */
    public static m2.f_2 a(Object filled) {
        return new m2.f_2(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown((androidx.compose.material.icons.Icons.Filled) facade.Bridge.toReal(filled)));
    }
}
