/*
 * Static copies of seven R.drawable ids under camel-case field names, such as documentIcon for
 * document_icon; each is an id for painterResource or getDrawable.
 */
package res;

import app.ralnofen.R;

/*
 * Drawable resource ids.
 */
public abstract class Drawables
{
	public static int documentIcon = R.drawable.document_icon;
	public static int closeIcon = R.drawable.close_icon;
	public static int logo = R.drawable.logo;
	public static int homeBackground = R.drawable.home_background;
	public static int bannerImage = R.drawable.banner_image;
	public static int headerActionIcon = R.drawable.header_action_icon;
	public static int termsBackground = R.drawable.terms_background;
}
