package wa;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

/**
 * Stand-in for com.google.android.material.resources.MaterialAttributes (Material Components is
 * not usable here): theme attribute look-ups. a = resolve (null when the theme lacks the
 * attribute); e and f = resolveTypedValueOrThrow for a named component and for a view.
 */
public final class b_2 {
    private b_2() { }

    public static TypedValue a(Context context, int attributeResId) {
        TypedValue typedValue = new TypedValue();
        return context.getTheme().resolveAttribute(attributeResId, typedValue, true) ? typedValue : null;
    }

    public static TypedValue e(Context context, int attributeResId, String componentName) {
        TypedValue typedValue = a(context, attributeResId);
        if (typedValue == null) {
            throw new IllegalArgumentException(componentName + " requires a value for the "
                    + "0x" + Integer.toHexString(attributeResId) + " attribute to be set in the app theme.");
        }
        return typedValue;
    }

    public static TypedValue f(View view, int attributeResId) {
        return e(view.getContext(), attributeResId, view.getClass().getCanonicalName());
    }
}
