package units;

/** Invented name for Dp's constructor-impl: a Dp is its float (see p3.h_2.n). */
public final class DimensionResolver {
    private DimensionResolver() {}

    public static float toDp(float value) { return p3.h_2.n(value); }
}
