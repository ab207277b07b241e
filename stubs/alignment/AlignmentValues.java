package alignment;

import androidx.compose.ui.Alignment;

/** Invented name for androidx.compose.ui.Alignment.Companion; presets.boxAlignment() is Box's default, TopStart. */
public final class AlignmentValues {
    public static final Presets presets = new Presets();

    private AlignmentValues() {}

    public static final class Presets {
        public Alignment boxAlignment() { return Alignment.Companion.getTopStart(); }
    }
}
