package a2;

import facade.Bridge;
import facade.Mh;
import java.lang.invoke.MethodHandle;

/**
 * RememberSaveableKt; b = rememberSaveable(inputs, saver, key, init, composer, changed, default).
 * The saved value is the real MutableState that init's facade state stands for (so the registry can
 * save it); Java gets it back as a state facade.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    private static final MethodHandle REMEMBER_SAVEABLE = Mh.stat("androidx.compose.runtime.saveable.RememberSaveableKt", "rememberSaveable",
            Object.class, Object[].class, androidx.compose.runtime.saveable.Saver.class, String.class, kotlin.jvm.functions.Function0.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    private b_2() {}

    public static Object b(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int defaults) {
        Object value;
        try {
            value = (Object) REMEMBER_SAVEABLE.invokeExact(inputs, (androidx.compose.runtime.saveable.Saver) Bridge.toReal(saver), key,
                    (kotlin.jvm.functions.Function0) Bridge.toReal(init), Bridge.composer(composer), changed, defaults);
        } catch (Throwable t) { throw Mh.rethrow(t); }
        if (value instanceof androidx.compose.runtime.MutableState && !(value instanceof q1.j1_2)) {
            return new q1.StateBox((androidx.compose.runtime.MutableState) value);
        }
        return Bridge.toFacade(value);
    }
}
