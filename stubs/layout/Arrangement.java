package layout;

/** Invented name for androidx.compose.foundation.layout.Arrangement (object): INSTANCE; Vertical wraps Arrangement.Vertical. */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {}

    /**
     * Each call wraps Top in a new Vertical, while Arrangement.getTop returns one shared object
     * every time.
     */
    public Vertical getTop() { return new Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop()); }
    public androidx.compose.foundation.layout.Arrangement.Horizontal getStart() { return androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(); }

    /** Arrangement.Vertical value wrapper. */
    public static final class Vertical extends facade.Wrapper<androidx.compose.foundation.layout.Arrangement.Vertical> {
        public Vertical(androidx.compose.foundation.layout.Arrangement.Vertical real) { super(real); }
    }
}
