package alignment;

import androidx.compose.ui.Alignment;

/** Invented name for androidx.compose.ui.Alignment.Companion; presets.boxAlignment() is Box's default, TopStart. */
public final class AlignmentValues {
    public static final Presets presets = new Presets();

    private AlignmentValues() {}

    public static final class Presets {
        public Alignment boxAlignment() { return Alignment.Companion.getTopStart(); }
    }

    /** Alignment.Companion under the name the web page calls. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Alignment getTopStart() { return Alignment.Companion.getTopStart(); }
    }
}
