package lazy;

import facade.Bridge;

/** androidx.compose.foundation.lazy.LazyListScope under a truncated package (value wrapper); b1.x_2 extends it. items is the real member. */
public abstract class LazyListScope extends facade.Wrapper<androidx.compose.foundation.lazy.LazyListScope> {
    protected LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) { super(real); }

    @SuppressWarnings("unchecked")
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (kotlin.jvm.functions.Function1<? super Integer, ?>) Bridge.toReal(key),
                (kotlin.jvm.functions.Function1<? super Integer, ?>) Bridge.toReal(contentType),
                (kotlin.jvm.functions.Function4<? super androidx.compose.foundation.lazy.LazyItemScope, ? super Integer,
                        ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) Bridge.toReal(itemContent));
    }
}
