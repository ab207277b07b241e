/*
 * Holds string resource ids for booking and payment details, labels, formats and error texts as
 * static int fields named after their resources. Each field is an id, not text, so callers resolve
 * it with getString or stringResource. The fields are not final, and their values are the R ids
 * read when the class is loaded.
 */
package res;

import app.ralnofen.R;

/*
 * String resource ids.
 */
public abstract class AppStrings
{
	/**
	 * Same resource as res.Strings.bookingDetailsTitle, so editing that string changes the text
	 * shown under both names.
	 */
	public static int booking_details_title = R.string.booking_details_title;
	public static int booking_ref_no_label = R.string.booking_ref_no_label;
	public static int quarry_label = R.string.quarry_label;
	public static int vehicle_number_label = R.string.vehicle_number_label;
	public static int quantity_label = R.string.quantity_label;
	public static int payment_type_label = R.string.payment_type_label;
	public static int quarry_label_placeholder = R.string.quarry_label_placeholder;
	public static int vehicle_type_label = R.string.vehicle_type_label;
	public static int amount_label = R.string.amount_label;
	public static int amount_format = R.string.amount_format;
	public static int delivery_type_label = R.string.delivery_type_label;
	public static int delivery_address_label = R.string.delivery_address_label;
	public static int please_check_your_internet = R.string.please_check_your_internet;
	public static int something_went_wrong = R.string.something_went_wrong;
	public static int estimated_delivery_label = R.string.estimated_delivery_label;
	public static int payment_details_title = R.string.payment_details_title;
	public static int payment_ref_no_label = R.string.payment_ref_no_label;
	public static int qr_code_note = R.string.qr_code_note;
	public static int delivered_address_format = R.string.delivered_address_format;
	public static int delivery_address_format = R.string.delivery_address_format;
	/**
	 * The two axle labels are separate resources; choosing between them is up to the caller.
	 */
	public static int axle_type_two_label = R.string.axle_type_two_label;
	public static int axle_type_default_label = R.string.axle_type_default_label;
	public static int status_date_label = R.string.status_date_label;
	public static int booking_date_label = R.string.booking_date_label;
	public static int quarry_address_format = R.string.quarry_address_format;
}
