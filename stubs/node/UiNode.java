package node;

import androidx.compose.ui.node.ComposeUiNode;
import facade.Bridge;

/** Invented name for androidx.compose.ui.node.ComposeUiNode; Accessors is its Companion (node constructor and setters). */
public final class UiNode {
    public static final Accessors accessors = new Accessors();

    private UiNode() {}

    public static final class Accessors {
        public functions.Function0 nodeConstructor() { return (functions.Function0) Bridge.toFacade(ComposeUiNode.Companion.getConstructor()); }
        public functions.Function2 measurePolicySetter() { return (functions.Function2) Bridge.toFacade(ComposeUiNode.Companion.getSetMeasurePolicy()); }
        public functions.Function2 localMapSetter() { return (functions.Function2) Bridge.toFacade(ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
        public functions.Function2 compositeKeyHashSetter() { return (functions.Function2) Bridge.toFacade(ComposeUiNode.Companion.getSetCompositeKeyHash()); }
        public functions.Function2 modifierSetter() { return (functions.Function2) Bridge.toFacade(ComposeUiNode.Companion.getSetModifier()); }
    }

    /** ComposeUiNode.Companion under the name the web page calls (same accessors as above). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public functions.NoArgFunction getConstructor() { return (functions.NoArgFunction) Bridge.toFacade(ComposeUiNode.Companion.getConstructor()); }
        public functions.ComposeNodeUpdater getSetMeasurePolicy() { return (functions.ComposeNodeUpdater) Bridge.toFacade(ComposeUiNode.Companion.getSetMeasurePolicy()); }
        public functions.ComposeNodeUpdater getSetCompositionLocals() { return (functions.ComposeNodeUpdater) Bridge.toFacade(ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
        public functions.ComposeNodeUpdater getSetCompositeKeyHash() { return (functions.ComposeNodeUpdater) Bridge.toFacade(ComposeUiNode.Companion.getSetCompositeKeyHash()); }
    }
}
