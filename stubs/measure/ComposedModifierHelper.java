package measure;

import facade.Bridge;

/** Invented name for androidx.compose.ui.layout.LayoutKt.materializerOf, handed to Java as a Function3
 * (the plain Kotlin-function wrapper: the materializer is a composable lambda, which toFacade would give as y1.a_2). */
public final class ComposedModifierHelper {
    private ComposedModifierHelper() {}

    public static functions.Function3 materializerOf(Object modifier) {
        return new Bridge.KFun3(androidx.compose.ui.layout.LayoutKt.materializerOf((androidx.compose.ui.Modifier) Bridge.toReal(modifier)));
    }
}
