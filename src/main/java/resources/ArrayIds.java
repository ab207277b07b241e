/*
 * Holds the attach_options array id; the items themselves are read from Resources.
 */
package resources;

import app.ralnofen.R;

/*
 * Array resource ids.
 */
public abstract class ArrayIds
{
	public static int attachOptions = R.array.attach_options;
}
