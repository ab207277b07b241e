package q1;
/** androidx.compose.runtime.ComposablesKt, q1 name; members as i_2 (a = currentCompositeKeyHash, c = invalidApplier). */
public final class ComposablesKt {
    private ComposablesKt() {}
    public static int a(Object composer, int changed) { return i_2.a(composer, changed); }
    public static void c() { i_2.c(); }
    /** a and c under their real names */
    public static int getCurrentCompositeKeyHash(Object composer, int changed) { return i_2.a(composer, changed); }
    public static void invalidApplier() { i_2.c(); }
}
