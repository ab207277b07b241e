package app.units;

/*
 * Density-independent sizes. A Dp is held unboxed as its float value.
 */
public abstract class DimensionResolver
{
	public static float dp(int value) {
		return (float) value;
	}
}
