package w0;

import facade.Bridge;

/**
 * androidx.compose.animation.core.Transition value wrapper: h = getCurrentState, n = getTargetState,
 * l = getSegment (b_2, the Transition.Segment wrapper; c = its getTargetState).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d1_2 extends facade.Wrapper<androidx.compose.animation.core.Transition> {
    public d1_2(androidx.compose.animation.core.Transition real) { super(real); }

    public Object h() { return Bridge.toFacade(real.getCurrentState()); }

    public Object n() { return Bridge.toFacade(real.getTargetState()); }

    public b_2 l() { return new b_2(real.getSegment()); }

    public static final class b_2 extends facade.Wrapper<androidx.compose.animation.core.Transition.Segment> {
        public b_2(androidx.compose.animation.core.Transition.Segment real) { super(real); }

        public Object c() { return Bridge.toFacade(real.getTargetState()); }
    }
}
