package j3;

import facade.Mh;
import java.lang.invoke.MethodHandle;

/** androidx.compose.ui.text.input.ImeAction (an int here); b = Companion: b() = Done, d() = Next. */
public final class x_2 {
    public static final a_2 b = new a_2();

    private x_2() {}

    /**
     * Only Done, Next and Search are exposed; the real ImeAction.Companion also has Default, None,
     * Go, Send and Previous.
     */
    public static final class a_2 {
        private static final String C = "androidx.compose.ui.text.input.ImeAction$Companion";
        private static final MethodHandle DONE = Mh.virt(C, "getDone-eUduSuo", int.class);
        private static final MethodHandle NEXT = Mh.virt(C, "getNext-eUduSuo", int.class);
        private static final MethodHandle SEARCH = Mh.virt(C, "getSearch-eUduSuo", int.class);

        /** Search */
        public int g() {
            try { return (int) SEARCH.invokeExact(androidx.compose.ui.text.input.ImeAction.Companion); } catch (Throwable t) { throw Mh.rethrow(t); }
        }

        public int b() {
            try { return (int) DONE.invokeExact(androidx.compose.ui.text.input.ImeAction.Companion); } catch (Throwable t) { throw Mh.rethrow(t); }
        }

        public int d() {
            try { return (int) NEXT.invokeExact(androidx.compose.ui.text.input.ImeAction.Companion); } catch (Throwable t) { throw Mh.rethrow(t); }
        }
    }
}
