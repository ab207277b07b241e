package androidx.compose.ui.platform;

import facade.Bridge;

/** TestTagKt; a = testTag(modifier, tag). */
public final class j4_2 {
    private j4_2() {}

    public static androidx.compose.ui.e_2 a(Object modifier, String tag) {
        return androidx.compose.ui.e_2.wrap(TestTagKt.testTag((androidx.compose.ui.Modifier) Bridge.toReal(modifier), tag));
    }
}
