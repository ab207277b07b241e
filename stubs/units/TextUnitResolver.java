package units;

/** Invented name for TextUnitKt.getSp(int) (see p3.v_2.f). */
public final class TextUnitResolver {
    private TextUnitResolver() {}

    public static long toSp(int value) { return p3.v_2.f(value); }
}
