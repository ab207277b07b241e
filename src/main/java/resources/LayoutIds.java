/*
 * Holds the activity_image_show layout id for setContentView or an inflater.
 */
package resources;

import app.ralnofen.R;

/*
 * Layout resource ids.
 */
public abstract class LayoutIds
{
	public static int activityImageShow = R.layout.activity_image_show;
}
