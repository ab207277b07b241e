package v2;

/** androidx.compose.ui.layout.LayoutKt, v2 name; members as v2.v_2 (b = modifierMaterializerOf). */
public final class LayoutKt {
    private LayoutKt() {}

    public static ue.Function3 b(Object modifier) { return v2.v_2.b(modifier); }
}
