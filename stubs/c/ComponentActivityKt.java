package c;

/** androidx.activity.compose.ComponentActivityKt, c name; b = setContent$default (as c.e_2). */
public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    public static void b(Object owner, Object parent, Object content, int mask, Object marker) { c.e_2.b(owner, parent, content, mask, marker); }
}
