/*
 * Exposes the background drawable's resource id from R as a static field.
 */
package app.resources;

import app.ralnofen.R;

/*
 * Drawable resource ids.
 */
public abstract class DrawableIds
{
	public static int background = R.drawable.background;
}
