package c;

/** androidx.activity.compose.ComponentActivityKt under its obfuscated name: b = setContent$default. */
public final class e_2 {
    private e_2() {}

    public static void b(Object owner, Object parent, Object content, int mask, Object marker) {
        activity.ActivityContent.setContent(owner, parent, content, mask, marker);
    }
}
