package a1;
/** androidx.compose.foundation.layout.Arrangement, a1 name; a = the object, with a1.b_2's members (f = Top, e = Start). */
public final class Arrangement {
    public static final Arrangement a = new Arrangement();
    private Arrangement() {}
    public b_2.l_2 f() { return b_2.a.f(); }
    public b_2.d_2 e() { return b_2.a.e(); }
}
