/*
 * Copies two R.drawable ids into static int fields so other code can name them through this class.
 */
package res;

import app.ralnofen.R;

/*
 * Drawable resource ids.
 */
public abstract class AppDrawables
{
	public static int ic_icon_back_button = R.drawable.ic_icon_back_button;
	public static int bottomBackground = R.drawable.bottom_background;
}
