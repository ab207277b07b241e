/*
 * Re-exports colour resource ids from R under app names. ColorResolver turns any of them into a
 * colour inside a composition. The fields are public and not final, so readers get whatever value
 * each holds at the time of reading.
 */
package app.resources;

import app.ralnofen.R;

/*
 * Colour resource ids.
 */
public abstract class ColorIds
{
	public static int detailBackground = R.color.detail_background;
	public static int headlineText = R.color.headline_text;
	public static int bodyText = R.color.body_text;
	public static int versionBackground = R.color.version_background;
	public static int linkText = R.color.link_text;
	public static int sheetBackground = R.color.sheet_background;
	public static int resendActive = R.color.resend_active;
	public static int resendInactive = R.color.resend_inactive;
	public static int buttonBackground = R.color.button_background;
}
