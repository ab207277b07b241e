package h2;

import facade.Mh;
import java.lang.invoke.MethodHandle;

/** geometry Size (value class over long); i = getWidth-impl. */
public final class l_2 {
    private static final MethodHandle WIDTH = Mh.stat("androidx.compose.ui.geometry.Size", "getWidth-impl", float.class, long.class);

    private l_2() {}

    public static float i(long size) {
        try { return (float) WIDTH.invokeExact(size); } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
