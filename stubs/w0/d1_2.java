package w0;

import androidx.compose.animation.core.Transition;

/** androidx.compose.animation.core.Transition value wrapper; b_2 is Transition.Segment. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d1_2 extends facade.Wrapper<Transition> {
    public d1_2(Transition real) { super(real); }

    /** Transition.Segment value wrapper. */
    public static final class b_2 extends facade.Wrapper<Transition.Segment> {
        public b_2(Transition.Segment real) { super(real); }

        /** getTargetState(): the spec comments time a move "to dismissed" by the state moved to. */
        public Object c() { return real.getTargetState(); }
    }
}
