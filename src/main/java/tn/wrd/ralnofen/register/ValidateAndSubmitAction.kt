/*
 * Two-stage action for the registration form. While visible is false it only checks the mobile
 * number and, if that passes, asks for an OTP; once visible is true it submits every field. Each
 * field is read through its state at the moment of invocation, so the latest typed text is used.
 * The checks on the mobile number run in a fixed order and stop at the first failure, which shows
 * a short toast instead of making any request.
 */
package tn.wrd.ralnofen.register

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.misc.AppUtils
import registration.RegistrationViewModel
import app.ralnofen.R

class ValidateAndSubmitAction(
    private val visible: MutableState<Boolean>,
    private val activity: BasicInfoActivity,
    private val mobile: MutableState<String>,
    private val name: MutableState<String>,
    private val password: MutableState<String>,
    private val email: MutableState<String>,
    private val address: MutableState<String>,
    private val pincode: MutableState<String>,
    private val registrationVm: RegistrationViewModel,
    private val context: Context
) : () -> Unit {

    override fun invoke() {
        submit()
    }

    private fun submit() {
        // The visible flag selects the stage: true means the full form is shown and ready to
        // submit.
        if (visible.value) {
            callSubmitRegistration(
                activity,
                mobile.value,
                name.value,
                password.value,
                email.value,
                address.value,
                pincode.value,
                registrationVm
            )
        } else {
            validateAndRequestOTP()
        }
    }

    private fun validateAndRequestOTP() {
        val mobileValue = mobile.value
        // Order matters: an empty number such as "" gets the required message and never reaches
        // the AppUtils checks; a non-empty number must pass both checks before callRequestOtp
        // runs.
        when {
            mobileValue.isEmpty() -> showToast(R.string.mobile_required)
            AppUtils.isInvalidMobile(mobileValue) -> showToast(R.string.invalid_mobile)
            AppUtils.hasHtmlTags(mobileValue) -> showToast(R.string.invalid_characters)
            else -> callRequestOtp(activity, context, registrationVm)
        }
    }

    private fun showToast(resId: Int) {
        Toast.makeText(activity.applicationContext, activity.getString(resId), Toast.LENGTH_SHORT)
            .show()
    }
}
