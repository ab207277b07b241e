package h2;

import facade.Mh;
import java.lang.invoke.MethodHandle;

/**
 * androidx.compose.ui.geometry.Offset: a value class, a packed long in the decompiled code; an
 * instance is a boxed Offset (d = box-impl, x = unbox-impl), o/p = getX-impl/getY-impl, b = Companion.
 */
public final class f_2 extends facade.Wrapper<androidx.compose.ui.geometry.Offset> {
    public static final a_2 b = new a_2();

    public static final class a_2 extends facade.Wrapper<androidx.compose.ui.geometry.Offset.Companion> {
        a_2() { super(androidx.compose.ui.geometry.Offset.Companion); }
    }

    private static final String C = "androidx.compose.ui.geometry.Offset";
    private static final MethodHandle BOX = Mh.stat(C, "box-impl", androidx.compose.ui.geometry.Offset.class, long.class);
    private static final MethodHandle UNBOX = Mh.virt(C, "unbox-impl", long.class);
    private static final MethodHandle GET_X = Mh.stat(C, "getX-impl", float.class, long.class);
    private static final MethodHandle GET_Y = Mh.stat(C, "getY-impl", float.class, long.class);

    public f_2(androidx.compose.ui.geometry.Offset real) { super(real); }

    public static f_2 d(long packed) {
        try { return new f_2((androidx.compose.ui.geometry.Offset) BOX.invokeExact(packed)); } catch (Throwable t) { throw Mh.rethrow(t); }
    }

    public long x() {
        try { return (long) UNBOX.invokeExact(real); } catch (Throwable t) { throw Mh.rethrow(t); }
    }

    public static float o(long packed) {
        try { return (float) GET_X.invokeExact(packed); } catch (Throwable t) { throw Mh.rethrow(t); }
    }

    public static float p(long packed) {
        try { return (float) GET_Y.invokeExact(packed); } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
