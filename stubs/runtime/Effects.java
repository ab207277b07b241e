package runtime;

import facade.Bridge;

/** Invented name for androidx.compose.runtime.EffectsKt. */
public final class Effects {
    private Effects() {}

    /** DisposableEffect(key1, effect, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Object effect, Object composer, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(Bridge.toReal(key),
                (kotlin.jvm.functions.Function1<? super androidx.compose.runtime.DisposableEffectScope, ? extends androidx.compose.runtime.DisposableEffectResult>) Bridge.toReal(effect),
                Bridge.composer(composer), changed);
    }

    /** SideEffect(effect, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void sideEffect(Object effect, Object composer, int changed) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) Bridge.toReal(effect),
                Bridge.composer(composer), changed);
    }
}
