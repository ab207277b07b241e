package layout;

import facade.Bridge;

/** Invented name for androidx.compose.ui.layout.LayoutKt.materializerOf (the node's modifier materializer). */
public final class ComposedModifierHelper {
    private ComposedModifierHelper() {}

    public static functions.ComposeNodeFactory materializerOf(Object modifier) {
        return new functions.ComposeNodeFactory(androidx.compose.ui.layout.LayoutKt.materializerOf((androidx.compose.ui.Modifier) Bridge.toReal(modifier)));
    }
}
