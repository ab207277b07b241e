package x2;
/** androidx.compose.ui.node.ComposeUiNode, x2 name; t = Companion, with x2.g_2's members (a constructor, e/g/b setters). */
public final class ComposeUiNode {
    public static final Companion t = new Companion();
    /** the same Companion under its real name */
    public static final Companion Companion = t;
    private ComposeUiNode() {}
    public static final class Companion {
        public ue.Function0 a() { return g_2.t.a(); }
        public ue.Function2 e() { return g_2.t.e(); }
        public ue.Function2 g() { return g_2.t.g(); }
        public ue.Function2 b() { return g_2.t.b(); }
    }
}
