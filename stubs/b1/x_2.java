package b1;

import facade.Bridge;

/** LazyListScope value wrapper; a = items(count, key, contentType, itemContent). */
public class x_2 extends lazy.LazyListScope {
    public x_2(androidx.compose.foundation.lazy.LazyListScope real) { super(real); }

    @SuppressWarnings("unchecked")
    public final void a(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (kotlin.jvm.functions.Function1<? super Integer, ?>) Bridge.toReal(key),
                (kotlin.jvm.functions.Function1<? super Integer, ?>) Bridge.toReal(contentType),
                (kotlin.jvm.functions.Function4<? super androidx.compose.foundation.lazy.LazyItemScope, ? super Integer,
                        ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) Bridge.toReal(itemContent));
    }
}
