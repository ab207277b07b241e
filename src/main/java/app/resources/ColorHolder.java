package app.resources;

import androidx.compose.ui.graphics.ColorKt;

/*
 * Fixed colours that are not read from resources.
 */
public final class ColorHolder
{
	public static final Companion Companion = new Companion();

	public static final class Companion
	{
		private Companion() {
		}

		/**
		 * White, the label colour on filled buttons.
		 */
		public long defaultColor() {
			return ColorKt.Color(0xFFFFFFFF);
		}
	}
}
