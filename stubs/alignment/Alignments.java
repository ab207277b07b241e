package alignment;

import androidx.compose.ui.Alignment;

/** Invented name for androidx.compose.ui.Alignment.Companion (FAQ screen); getVerticalAlignment is CenterVertically. */
public final class Alignments {
    public static final Companion Companion = new Companion();

    private Alignments() {}

    public static final class Companion {
        public Alignment getTopStart() { return Alignment.Companion.getTopStart(); }
        public Alignment.Horizontal getStart() { return Alignment.Companion.getStart(); }
        public Alignment.Vertical getTop() { return Alignment.Companion.getTop(); }
        public Alignment.Vertical getVerticalAlignment() { return Alignment.Companion.getCenterVertically(); }
    }
}
