/*
 * Exposes the resource ids of the quarry, units and amount labels and their format strings from R.
 * StringResolver reads them inside a composition.
 */
package app.resources;

import app.ralnofen.R;

/*
 * String resource ids.
 */
public abstract class StringResourceIds
{
	public static int quarryLabel = R.string.quarry_label;
	public static int unitsLabel = R.string.units_label;
	public static int unitsFormat = R.string.units_format;
	public static int amountLabel = R.string.amount_label;
	public static int amountFormat = R.string.amount_format;
}
