package runtime;

import androidx.compose.runtime.ComposablesKt;
import facade.Bridge;

/** Invented name for androidx.compose.runtime.ComposablesKt (compound key hash, invalid applier). */
public final class CompositionLocalsHelper {
    private CompositionLocalsHelper() {}

    public static int currentCompositeKeyHash(Object composer, int changed) { return ComposablesKt.getCurrentCompositeKeyHash(Bridge.composer(composer), changed); }
    public static void invalidApplier() { ComposablesKt.invalidApplier(); }
}
