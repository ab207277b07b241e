/*
 * Holds colour resource ids under camel-case names that often differ from the resource names, such
 * as documentBackground for document_background, so search by the R.color name when changing a
 * colour. Values are ids; getColor or colorResource turns them into colours.
 */
package res;

import app.ralnofen.R;

/*
 * Colour resource ids.
 */
public abstract class Colors
{
	public static int background = R.color.background;
	public static int textPrimary = R.color.textPrimary;
	public static int divider = R.color.divider;
	public static int documentBackground = R.color.document_background;
	public static int bannerBackground = R.color.banner_background;
	public static int bannerText = R.color.banner_text;
	public static int accent = R.color.accent;
	public static int buttonText = R.color.button_text;
	public static int headerGreetingText = R.color.header_greeting_text;
	public static int sheetBackground = R.color.sheet_background;
	public static int cardBackground = R.color.card_background;
	public static int checkboxChecked = R.color.checkbox_checked;
	public static int cancelButton = R.color.cancel_button;
	public static int submitButton = R.color.submit_button;
}
