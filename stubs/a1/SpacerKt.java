package a1;

/** androidx.compose.foundation.layout.SpacerKt, a1 name; a = Spacer (as a1.k0_2). */
public final class SpacerKt {
    private SpacerKt() {}

    public static void a(Object modifier, Object composer, int changed) { a1.k0_2.a(modifier, composer, changed); }
    public static void Spacer(Object modifier, Object composer, int changed) { a1.k0_2.a(modifier, composer, changed); }
}
