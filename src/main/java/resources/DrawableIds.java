/*
 * Three drawable ids kept under their snake-case names; background matches
 * resources.AppDrawables.background.
 */
package resources;

import app.ralnofen.R;

/*
 * Drawable resource ids.
 */
public abstract class DrawableIds
{
	public static int screen_background = R.drawable.screen_background;
	public static int back_icon = R.drawable.back_icon;
	public static int background = R.drawable.background;
}
