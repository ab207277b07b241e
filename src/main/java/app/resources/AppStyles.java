/*
 * Exposes the dialog theme and dialog animation style ids from R for dialog setup.
 */
package app.resources;

import app.ralnofen.R;

/*
 * Style resource ids.
 */
public abstract class AppStyles
{
	public static int DIALOG_THEME = R.style.AlertDialogTheme;
	public static int DIALOG_ANIMATION = R.style.dialog_animation;
}
