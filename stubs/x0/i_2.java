package x0;

import facade.Bridge;

/** CanvasKt; a = Canvas(modifier, onDraw, composer, changed). */
public final class i_2 {
    private i_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas((androidx.compose.ui.Modifier) Bridge.toReal(modifier),
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit>) Bridge.toReal(onDraw),
                Bridge.composer(composer), changed);
    }
}
