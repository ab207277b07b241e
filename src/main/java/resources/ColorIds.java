/*
 * Four colour ids under camel-case names, such as panelBackground for panel_background; resolve
 * them with getColor or colorResource.
 */
package resources;

import app.ralnofen.R;

/*
 * Colour resource ids.
 */
public abstract class ColorIds
{
	public static int panelBackground = R.color.panel_background;
	public static int hintText = R.color.hint_text;
	public static int bottomBar = R.color.bottom_bar;
	public static int buttonBackground = R.color.button_background;
}
