package app.text;

/**
 * Invented name, under the wrong class, for androidx.compose.ui.text.style.TextAlign: the value goes to
 * TextStyle's textAlign slot, as o3.j_2's does in the other button labels. Companion.ellipsis is the
 * getter o3.j_2.b.a (Center); from = box-impl.
 */
public final class TextOverflowHolder {
    public static final Companion Companion = new Companion();

    private TextOverflowHolder() {}

    public static o3.j_2 from(int value) { return o3.j_2.g(value); }

    public static final class Companion {
        public int ellipsis() { return o3.j_2.b.a(); }
    }
}
