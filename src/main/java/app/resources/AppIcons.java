package app.resources;

import app.ralnofen.R;

/*
 * Icon resource ids.
 */
public abstract class AppIcons
{
	public static int appIcon = R.drawable.app_icon;
}
