package o3;

/** androidx.compose.ui.text.style.TextDecoration value wrapper; b = Companion, b.d() = Underline. */
public final class k_2 extends facade.Wrapper<androidx.compose.ui.text.style.TextDecoration> {
    public static final a_2 b = new a_2();

    public k_2(androidx.compose.ui.text.style.TextDecoration real) { super(real); }

    public static final class a_2 {
        /**
         * New wrapper each call; Compose shares one.
         */
        public k_2 d() { return new k_2(androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline()); }
    }
}
