package j1;

/** material IconButtonKt under its real name: the same member as j1.g1_2 (a = IconButton). */
public final class IconButtonKt {
    private IconButtonKt() {}

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        g1_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }

    /** a under its real name */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        g1_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
