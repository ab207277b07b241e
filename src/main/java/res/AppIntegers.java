/*
 * Exposes the order status integer resource ids; each field is an id, so the status value itself
 * comes from Resources.getInteger.
 */
package res;

import app.ralnofen.R;

/*
 * Integer resource ids.
 */
public abstract class AppIntegers
{
	public static int order_status_cancelled = R.integer.order_status_cancelled;
	public static int order_status_rejected = R.integer.order_status_rejected;
	public static int order_status_delivered = R.integer.order_status_delivered;
	public static int order_status_picked_up = R.integer.order_status_picked_up;
}
