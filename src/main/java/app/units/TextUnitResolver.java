package app.units;

import androidx.compose.ui.unit.TextUnitKt;

/*
 * Scale-independent text sizes, packed as Compose stores a TextUnit.
 */
public abstract class TextUnitResolver
{
	public static long sp(int value) {
		return TextUnitKt.getSp(value);
	}
}
