package app.permit;

import app.orders.ui.LorryOwnerOrdersSingletons;

import ue.p_2;

/**
 * The icon and placeholder slots of the lorry screen's header and search bar. They are the same
 * composable lambdas as the lorry owner's orders search bar, so they are taken from there.
 */
final class LorryScreenSingletons {
    public static final LorryScreenSingletons INSTANCE = new LorryScreenSingletons();

    public final p_2 searchIcon() {
        return LorryOwnerOrdersSingletons.lambda3;
    }

    public final p_2 closeIcon() {
        return LorryOwnerOrdersSingletons.lambda5;
    }

    public final p_2 placeholder() {
        return LorryOwnerOrdersSingletons.lambda2;
    }

    public final p_2 leadingIcon() {
        return LorryOwnerOrdersSingletons.lambda4;
    }
}
