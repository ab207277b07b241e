package a1;
/** androidx.compose.foundation.layout.Arrangement, a1 name; a = the object, with a1.b_2's members (f = Top, e = Start). */
public final class Arrangement {
    public static final Arrangement a = new Arrangement();
    public static final Arrangement INSTANCE = a;

    /** Arrangement.Vertical and Arrangement.Horizontal: b_2.l_2 and b_2.d_2 are these. */
    public abstract static class Vertical extends facade.Wrapper<androidx.compose.foundation.layout.Arrangement.Vertical> {
        protected Vertical(androidx.compose.foundation.layout.Arrangement.Vertical real) { super(real); }
    }

    public abstract static class Horizontal extends facade.Wrapper<androidx.compose.foundation.layout.Arrangement.Horizontal> {
        protected Horizontal(androidx.compose.foundation.layout.Arrangement.Horizontal real) { super(real); }
    }
    private Arrangement() {}
    public b_2.l_2 f() { return b_2.a.f(); }
    public b_2.d_2 e() { return b_2.a.e(); }
}
