package l1;

/** filled.DoneKt; a = getDone(Icons.Filled). */
public final class f_2 {
    private f_2() {}

    /**
     * Returns the icon inside a new m2.f_2 wrapper, while DoneKt.getDone returns the ImageVector
     * itself.
     */
    public static m2.f_2 a(Object filled) {
        return new m2.f_2(androidx.compose.material.icons.filled.DoneKt.getDone((androidx.compose.material.icons.Icons.Filled) facade.Bridge.toReal(filled)));
    }
}
