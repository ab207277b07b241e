/*
 * Exposes drawable resource ids from R as static fields, under app names.
 */
package app.resources;

import app.ralnofen.R;

/*
 * Drawable resource ids.
 */
public abstract class AppDrawables
{
	public static int bottomBarIcon = R.drawable.bottom_bar_icon;
	public static int openListIcon = R.drawable.open_list_icon;
}
