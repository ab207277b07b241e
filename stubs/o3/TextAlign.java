package o3;
/** androidx.compose.ui.text.style.TextAlign, o3 name (an int here); b = Companion (a = Center, f = Start), g = box-impl (as o3.j_2). */
public final class TextAlign {
    public static final Companion b = new Companion();
    /** the same Companion under its real name */
    public static final Companion Companion = b;
    /** box-impl under its real name */
    public static j_2 boxImpl(int value) { return j_2.g(value); }
    private TextAlign() {}
    public static j_2 g(int value) { return j_2.g(value); }
    public static final class Companion {
        public int a() { return j_2.b.a(); }
        public int getCenter() { return j_2.b.a(); }
        public int f() { return j_2.b.f(); }
    }
}
