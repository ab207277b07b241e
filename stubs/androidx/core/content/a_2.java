package androidx.core.content;

/** androidx.core.content.ContextCompat: a = checkSelfPermission. */
public final class a_2 {
    private a_2() { }

    public static int a(android.content.Context context, String permission) { return ContextCompat.checkSelfPermission(context, permission); }
}
