package k2;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** DrawScope value wrapper; b = getSize-NH-jbRc, static K = drawLine-NGM6Ib0$default. */
public class f_2 extends facade.Wrapper<androidx.compose.ui.graphics.drawscope.DrawScope> {
    private static final String K = "androidx.compose.ui.graphics.drawscope.DrawScope";
    private static final MethodHandle SIZE = Mh.virt(K, "getSize-NH-jbRc", long.class);
    private static final MethodHandle DRAW_LINE_DEFAULT = Mh.stat(K, "drawLine-NGM6Ib0$default", void.class,
            androidx.compose.ui.graphics.drawscope.DrawScope.class, long.class, long.class, long.class, float.class, int.class,
            androidx.compose.ui.graphics.PathEffect.class, float.class, androidx.compose.ui.graphics.ColorFilter.class, int.class, int.class,
            Object.class);

    public f_2(androidx.compose.ui.graphics.drawscope.DrawScope real) { super(real); }

    public final long b() {
        try { return (long) SIZE.invokeExact(real); } catch (Throwable t) { throw Mh.rethrow(t); }
    }

    public static void K(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha,
            Object colorFilter, int blendMode, int mask, Object marker) {
        try {
            DRAW_LINE_DEFAULT.invokeExact((androidx.compose.ui.graphics.drawscope.DrawScope) Bridge.toReal(scope), color, start, end, strokeWidth,
                    cap, (androidx.compose.ui.graphics.PathEffect) Bridge.toReal(pathEffect), alpha,
                    (androidx.compose.ui.graphics.ColorFilter) Bridge.toReal(colorFilter), blendMode, mask, marker);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
