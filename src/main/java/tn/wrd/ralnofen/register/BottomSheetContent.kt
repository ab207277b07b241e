/*
 * Renders the OTP screen inside a bottom sheet and wires its two callbacks to the sheet and the
 * activity. renderSheet is a member extension on ColumnScope, so a caller needs both a
 * BottomSheetContent instance and a column receiver, for example by calling it from inside
 * with(content). Both callbacks run in the supplied coroutine scope because collapsing the sheet
 * is a suspending call. The two password-visibility flags are created here and handed down, so the
 * OTP screen reads and toggles state owned by this composition.
 */
package tn.wrd.ralnofen.register

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import registration.RegistrationViewModel
import tn.wrd.ralnofen.register.OTPscreen as OtpScreen

@OptIn(ExperimentalMaterialApi::class)
class BottomSheetContent(
    private val context: Context,
    private val registrationVm: RegistrationViewModel,
    private val coroutineScope: CoroutineScope,
    private val sheetState: BottomSheetScaffoldState,
    private val activity: BasicInfoActivity
) {
    @Composable
    fun ColumnScope.renderSheet() {
        // Only collapses the sheet; nothing else happens on this path.
        val sendOtpAction: () -> Unit = {
            coroutineScope.launch { sheetState.bottomSheetState.collapse() }
        }
        val verifyAction: () -> Unit = {
            coroutineScope.launch {
                sheetState.bottomSheetState.collapse()
                // Navigation waits until collapse() returns, so the next screen starts only after
                // the sheet has finished collapsing.
                val intent = Intent(activity, IdentityInfoActivity::class.java)
                activity.startActivity(intent)
            }
        }
        // remember keeps both flags across recompositions; each starts false, so the passwords are
        // hidden at first.
        val passwordVisible = remember { mutableStateOf(false) }
        val confirmPasswordVisible = remember { mutableStateOf(false) }
        OtpScreen(
            context,
            sendOtpAction,
            verifyAction,
            registrationVm,
            passwordVisible,
            confirmPasswordVisible
        )
    }
}
