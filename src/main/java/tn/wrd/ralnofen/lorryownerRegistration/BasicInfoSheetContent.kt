/*
 * Shows the contents of the bottom sheet by passing OtpScreen two callbacks and two remembered
 * flags. Both callbacks collapse the bottom sheet through the shared scaffold state. The
 * completion callback then starts LorryOwnerTermsActivity.
 */
package tn.wrd.ralnofen.lorryownerRegistration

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
import tn.wrd.ralnofen.register.OTPscreen as OtpScreen
import registration.RegistrationViewModel

@OptIn(ExperimentalMaterialApi::class)
internal class BasicInfoSheetContent(
	private val context: Context,
	private val viewModel: RegistrationViewModel,
	private val coroutineScope: CoroutineScope,
	private val scaffoldState: BottomSheetScaffoldState,
	private val activity: LorryOwnerBasicInfoActivity,
) {
	@Composable
	fun Content(sheetScope: ColumnScope) {

		// collapse() is a suspend call, so it runs in the supplied coroutine scope, and the lambda
		// itself returns at once.
		val onStartLoadingAction: Function0<Unit> = {
			coroutineScope.launch { scaffoldState.bottomSheetState.collapse() }
		}
		// Collapses the sheet, then opens the terms screen
		val onCompletedAction: Function0<Unit> = {
			coroutineScope.launch {
				// Inside one launch these run in order, so startActivity is reached only after
				// collapse() resumes.
				scaffoldState.bottomSheetState.collapse()
				activity.startActivity(Intent(activity, LorryOwnerTermsActivity::class.java))
			}
		}
		// remember keeps both flags through recompositions, and both start false. They are passed
		// as the state objects themselves, not as their current values.
		val isAuthenticating = remember { mutableStateOf(false) }
		val isOtpVerified = remember { mutableStateOf(false) }
		OtpScreen(
			context,
			onStartLoadingAction,
			onCompletedAction,
			viewModel,
			isAuthenticating,
			isOtpVerified
		)
	}
}
