package activity;

import androidx.activity.ComponentActivity;
import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/** Invented name for androidx.activity.compose.ComponentActivityKt: setContent$default with the decompiled mask. */
public final class ActivityContent {
    static final MethodHandle SET_CONTENT_DEFAULT = Mh.stat("androidx.activity.compose.ComponentActivityKt", "setContent$default", void.class,
            ComponentActivity.class, androidx.compose.runtime.CompositionContext.class, kotlin.jvm.functions.Function2.class, int.class, Object.class);

    private ActivityContent() {}

    public static void setContent(Object activity, Object parent, Object content, int mask, Object marker) {
        try {
            SET_CONTENT_DEFAULT.invokeExact((ComponentActivity) activity, (androidx.compose.runtime.CompositionContext) Bridge.toReal(parent),
                    (kotlin.jvm.functions.Function2) Bridge.toReal(content), mask, marker);
        } catch (Throwable t) { throw Mh.rethrow(t); }
    }
}
