package w0;

import facade.Bridge;

/**
 * androidx.compose.animation.core.TransitionKt; e = updateTransition(targetState, label, composer,
 * changed, default), c = createTransitionAnimation (the body of the inlined animateOffset/animateDp:
 * transition, initial value, target value, spec, converter, label, composer, changed).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e1_2 {
    private e1_2() {}

    public static d1_2 e(Object targetState, String label, Object composer, int changed, int defaults) {
        return new d1_2(androidx.compose.animation.core.TransitionKt.updateTransition(Bridge.toReal(targetState), label,
                Bridge.composer(composer), changed, defaults));
    }

    public static q1.n3_2 c(Object transition, Object initialValue, Object targetValue, Object animationSpec, Object converter,
            String label, Object composer, int changed) {
        return new q1.StateBox(androidx.compose.animation.core.TransitionKt.createTransitionAnimation(
                (androidx.compose.animation.core.Transition) Bridge.toReal(transition), Bridge.toReal(initialValue), Bridge.toReal(targetValue),
                (androidx.compose.animation.core.FiniteAnimationSpec) Bridge.toReal(animationSpec),
                (androidx.compose.animation.core.TwoWayConverter) Bridge.toReal(converter), label, Bridge.composer(composer), changed));
    }
}
