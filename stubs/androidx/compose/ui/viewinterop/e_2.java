package androidx.compose.ui.viewinterop;

import facade.Bridge;

/** AndroidView_androidKt: a = AndroidView(factory, modifier, update, composer, changed, default). */
public final class e_2 {
    private e_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1<? super android.content.Context, ? extends android.view.View>) Bridge.toReal(factory),
                (androidx.compose.ui.Modifier) Bridge.toReal(modifier),
                (kotlin.jvm.functions.Function1<? super android.view.View, kotlin.Unit>) Bridge.toReal(update),
                Bridge.composer(composer), changed, defaults);
    }
}
