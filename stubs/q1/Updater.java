package q1;
/** androidx.compose.runtime.Updater, q1 name; members as s3_2 (a = constructor-impl, c = set-impl). */
public final class Updater {
    private Updater() {}
    public static l_2 a(Object composer) { return s3_2.a(composer); }
    public static void c(Object composer, Object value, Object block) { s3_2.c(composer, value, block); }
}
