/*
 * Holds string resource ids as camel-case static ints, such as totalAreaLabel for
 * total_area_label, covering booking details, banner and header texts, the new-booking steps and
 * the terms step. Label and format ids come in pairs for total area, sand requirement and address.
 */
package res;

import app.ralnofen.R;

/*
 * String resource ids.
 */
public abstract class Strings
{
	public static int bookingDetailsTitle = R.string.booking_details_title;
	public static int approvalAuthorityLabel = R.string.approval_authority_label;
	public static int totalAreaLabel = R.string.total_area_label;
	public static int totalAreaFormat = R.string.total_area_format;
	public static int sandRequirementLabel = R.string.sand_requirement_label;
	public static int sandRequirementFormat = R.string.sand_requirement_format;
	public static int approvalDateLabel = R.string.approval_date_label;
	public static int cubicMeterLabel = R.string.cubic_meter_label;
	public static int addressLabel = R.string.address_label;
	public static int addressFormat = R.string.address_format;
	public static int approvedPlanLabel = R.string.approved_plan_label;
	public static int engApprovalLabel = R.string.eng_approval_label;
	public static int bannerSubtitle = R.string.banner_subtitle;
	public static int bookNowButton = R.string.book_now_button;
	public static int headerGreeting = R.string.header_greeting;
	public static int headerTitle = R.string.header_title;
	public static int headerLink = R.string.header_link;
	public static int noAppForLink = R.string.no_app_for_link;
	public static int newBookingTitle = R.string.new_booking_title;
	public static int bookingStepTitle = R.string.booking_step_title;
	public static int termsTitle = R.string.terms_title;
	/**
	 * termsUrl is an id; the address it names is read from the string resource at run time.
	 */
	public static int termsUrl = R.string.terms_url;
	public static int acceptTermsLabel = R.string.accept_terms_label;
	public static int acceptTermsWarning = R.string.accept_terms_warning;
	public static int axleTypeMismatch = R.string.axle_type_mismatch;
}
