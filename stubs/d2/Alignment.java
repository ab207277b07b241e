package d2;

/**
 * androidx.compose.ui.Alignment, d2 name (value wrapper; Horizontal/Vertical likewise); a = Companion, whose getters carry
 * the letters of the real getter names in alphabetical order, as d2.b_2's (b BottomCenter, e Center, g CenterHorizontally,
 * i CenterVertically, k Start, l Top, o TopStart).
 */
public class Alignment extends facade.Wrapper<androidx.compose.ui.Alignment> {
    public static final Companion a = new Companion();
    /** the same Companion under its real name */
    public static final Companion Companion = a;

    public Alignment(androidx.compose.ui.Alignment real) { super(real); }

    public static final class Companion {
        public Alignment b() { return new Alignment(androidx.compose.ui.Alignment.Companion.getBottomCenter()); }
        public Alignment e() { return new Alignment(androidx.compose.ui.Alignment.Companion.getCenter()); }
        public Alignment o() { return new Alignment(androidx.compose.ui.Alignment.Companion.getTopStart()); }
        public Horizontal g() { return new Horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally()); }
        public Horizontal k() { return new Horizontal(androidx.compose.ui.Alignment.Companion.getStart()); }
        public Vertical i() { return new Vertical(androidx.compose.ui.Alignment.Companion.getCenterVertically()); }
        public Vertical l() { return new Vertical(androidx.compose.ui.Alignment.Companion.getTop()); }
    }

    public static final class Horizontal extends facade.Wrapper<androidx.compose.ui.Alignment.Horizontal> {
        public Horizontal(androidx.compose.ui.Alignment.Horizontal real) { super(real); }
    }

    public static final class Vertical extends facade.Wrapper<androidx.compose.ui.Alignment.Vertical> {
        public Vertical(androidx.compose.ui.Alignment.Vertical real) { super(real); }
    }
}
