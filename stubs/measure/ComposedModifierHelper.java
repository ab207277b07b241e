package measure;

import facade.Bridge;

/** Invented name for androidx.compose.ui.layout.LayoutKt.materializerOf, handed to Java as a Function3. */
public final class ComposedModifierHelper {
    private ComposedModifierHelper() {}

    public static functions.Function3 materializerOf(Object modifier) {
        return (functions.Function3) Bridge.toFacade(androidx.compose.ui.layout.LayoutKt.materializerOf((androidx.compose.ui.Modifier) Bridge.toReal(modifier)));
    }
}
