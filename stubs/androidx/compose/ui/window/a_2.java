package androidx.compose.ui.window;

import facade.Bridge;

/** AndroidDialog_androidKt; a = Dialog(onDismissRequest, properties, content, composer, changed, default). */
public final class a_2 {
    private a_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0<kotlin.Unit>) Bridge.toReal(onDismissRequest),
                (DialogProperties) Bridge.toReal(properties),
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) Bridge.toReal(content),
                Bridge.composer(composer), changed, defaults);
    }
}
