package l1;

/** filled.VisibilityKt; a = getVisibility(Icons.Filled). */
public final class i_2 {
    private i_2() {}

    /**
     * Returns the icon inside a new m2.f_2 wrapper, while VisibilityKt.getVisibility returns the
     * ImageVector itself.
     */
    public static m2.f_2 a(Object filled) {
        return new m2.f_2(androidx.compose.material.icons.filled.VisibilityKt.getVisibility((androidx.compose.material.icons.Icons.Filled) facade.Bridge.toReal(filled)));
    }
}
