/*
 * Holds nineteen style ids, style0 through style18, and each one starts as the same font resource
 * id, app_font. The class is abstract and has no methods, so code reads the ids as static fields.
 */
package resources;

import app.ralnofen.R;

/*
 * Font resource ids.
 */
public abstract class ResourceIds
{
	/**
	 * These fields are public and not final, so any code can reassign one at run time. Until that
	 * happens, every style resolves to app_font.
	 */
	public static int style0 = R.font.app_font;
	public static int style1 = R.font.app_font;
	public static int style2 = R.font.app_font;
	public static int style3 = R.font.app_font;
	public static int style4 = R.font.app_font;
	public static int style5 = R.font.app_font;
	public static int style6 = R.font.app_font;
	public static int style7 = R.font.app_font;
	public static int style8 = R.font.app_font;
	public static int style9 = R.font.app_font;
	public static int style10 = R.font.app_font;
	public static int style11 = R.font.app_font;
	public static int style12 = R.font.app_font;
	public static int style13 = R.font.app_font;
	public static int style14 = R.font.app_font;
	public static int style15 = R.font.app_font;
	public static int style16 = R.font.app_font;
	public static int style17 = R.font.app_font;
	public static int style18 = R.font.app_font;
}
