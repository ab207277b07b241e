package node;

import facade.Bridge;

/** androidx.compose.ui.node.ComposeUiNode under a truncated package: Companion's node constructor and setters, handed to Java as facades. */
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {}

    public static final class Companion {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion REAL = androidx.compose.ui.node.ComposeUiNode.Companion;

        public functions.Function0 getConstructor() { return (functions.Function0) Bridge.toFacade(REAL.getConstructor()); }
        public functions.Function2 getSetMeasurePolicy() { return (functions.Function2) Bridge.toFacade(REAL.getSetMeasurePolicy()); }
        public functions.Function2 getSetResolvedCompositionLocals() { return (functions.Function2) Bridge.toFacade(REAL.getSetResolvedCompositionLocals()); }
        public functions.Function2 getSetCompositeKeyHash() { return (functions.Function2) Bridge.toFacade(REAL.getSetCompositeKeyHash()); }
    }
}
