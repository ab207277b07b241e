package resources;

import app.ralnofen.R;

/*
 * View id resource ids.
 */
public abstract class ViewIds
{
	public static int imageView = R.id.image_view;
}
