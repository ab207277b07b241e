package layout;

/** androidx.compose.foundation.layout.BoxKt under a truncated package: rememberBoxMeasurePolicy with facade arguments (androidx.compose.foundation.layout.d_2.h). */
public final class BoxKt {
    private BoxKt() {}
    public static v2.f0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return androidx.compose.foundation.layout.d_2.h(alignment, propagateMinConstraints, composer, changed);
    }
}
