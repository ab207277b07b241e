package androidx.compose.ui.focus;

import facade.Mh;
import java.lang.invoke.MethodHandle;

/**
 * FocusDirection (a value class: the direction is its int). b = its Companion; g = Next,
 * d = Previous, a = Down, e = Right, on the Companion and as statics.
 */
public final class d_2 {
    public static final a_2 b = new a_2();

    private d_2() {}

    public static int g() { return b.g(); }

    public static int d() { return b.d(); }

    /** FocusDirection.Companion. */
    public static final class a_2 {
        private static final String OWNER = "androidx.compose.ui.focus.FocusDirection$Companion";
        private static final MethodHandle NEXT = Mh.virt(OWNER, "getNext-dhqQ-8s", int.class);
        private static final MethodHandle PREVIOUS = Mh.virt(OWNER, "getPrevious-dhqQ-8s", int.class);
        private static final MethodHandle DOWN = Mh.virt(OWNER, "getDown-dhqQ-8s", int.class);
        private static final MethodHandle RIGHT = Mh.virt(OWNER, "getRight-dhqQ-8s", int.class);

        private static int get(MethodHandle getter) {
            try {
                return (int) getter.invokeExact(FocusDirection.Companion);
            } catch (Throwable t) { throw Mh.rethrow(t); }
        }

        public int g() { return get(NEXT); }

        public int d() { return get(PREVIOUS); }

        public int a() { return get(DOWN); }

        public int e() { return get(RIGHT); }
    }
}
