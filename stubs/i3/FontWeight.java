package i3;
/** androidx.compose.ui.text.font.FontWeight, i3 name (value wrapper); w = Companion with i3.a0_2's getters (g = Normal). */
public final class FontWeight extends facade.Wrapper<androidx.compose.ui.text.font.FontWeight> {
    public static final Companion w = new Companion();
    /** the same Companion under its real name */
    public static final Companion Companion = w;
    public FontWeight(androidx.compose.ui.text.font.FontWeight real) { super(real); }
    public static final class Companion {
        public FontWeight g() { return new FontWeight(a0_2.w.g().real); }
        public FontWeight j() { return new FontWeight(a0_2.w.j().real); }
        public FontWeight k() { return new FontWeight(a0_2.w.k().real); }
        public FontWeight l() { return new FontWeight(a0_2.w.l().real); }
        public FontWeight m() { return new FontWeight(a0_2.w.m().real); }
    }
}
