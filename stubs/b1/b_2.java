package b1;

import facade.Bridge;

/** LazyDslKt; a = LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content, ...). */
public final class b_2 {
    private b_2() {}

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((androidx.compose.ui.Modifier) Bridge.toReal(modifier),
                (androidx.compose.foundation.lazy.LazyListState) Bridge.toReal(state),
                (androidx.compose.foundation.layout.PaddingValues) Bridge.toReal(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) Bridge.toReal(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) Bridge.toReal(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) Bridge.toReal(flingBehavior), userScrollEnabled,
                (kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) Bridge.toReal(content),
                Bridge.composer(composer), changed, defaults);
    }
}
