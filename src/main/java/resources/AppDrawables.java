/*
 * Two drawable ids; background is the same R.drawable.background that DrawableIds.background
 * holds.
 */
package resources;

import app.ralnofen.R;

/*
 * Drawable resource ids.
 */
public abstract class AppDrawables
{
	public static int backArrow = R.drawable.back_arrow;
	public static int background = R.drawable.background;
}
