/*
 * String resource ids for changing a password: field labels and hints, four rules each as a title
 * and text pair, the screen title, and the network and validation messages.
 */
package resources;

import app.ralnofen.R;

/*
 * String resource ids.
 */
public abstract class AppStrings
{
	public static int oldPasswordLabel = R.string.old_password_label;
	public static int newPasswordLabel = R.string.new_password_label;
	public static int newPasswordHint = R.string.new_password_hint;
	public static int confirmPasswordLabel = R.string.confirm_password_label;
	public static int confirmPasswordHint = R.string.confirm_password_hint;
	public static int passwordRulesTitle = R.string.password_rules_title;
	/**
	 * Rules run from ruleOne to ruleFour as title/text pairs; another rule needs a new pair here
	 * and in the string resources.
	 */
	public static int ruleOneTitle = R.string.rule_one_title;
	public static int ruleOneText = R.string.rule_one_text;
	public static int ruleTwoTitle = R.string.rule_two_title;
	public static int ruleTwoText = R.string.rule_two_text;
	public static int ruleThreeTitle = R.string.rule_three_title;
	public static int ruleThreeText = R.string.rule_three_text;
	public static int ruleFourTitle = R.string.rule_four_title;
	public static int ruleFourText = R.string.rule_four_text;
	public static int changePasswordTitle = R.string.change_password_title;
	public static int noInternet = R.string.no_internet;
	public static int genericError = R.string.generic_error;
	public static int retryLimitReached = R.string.retry_limit_reached;
	/**
	 * Validation messages are grouped by field: old password empty or invalid, new password empty,
	 * weak or invalid, confirm password empty, then the mismatch.
	 */
	public static int oldPasswordEmpty = R.string.old_password_empty;
	public static int oldPasswordInvalid = R.string.old_password_invalid;
	public static int newPasswordEmpty = R.string.new_password_empty;
	public static int newPasswordWeak = R.string.new_password_weak;
	public static int newPasswordInvalid = R.string.new_password_invalid;
	public static int confirmPasswordEmpty = R.string.confirm_password_empty;
	public static int passwordMismatch = R.string.password_mismatch;
}
