package app.about

import android.content.Context
import android.content.Intent
import app.ralnofen.ImpApplication
import app.ralnofen.ImpApplication.ImpApplicationAccessor.UserType

/**
 * After the backend logout: the signed-in user's tokens and ids are dropped and the role selection
 * opens as a fresh task.
 */
fun logoutAndRedirect(context: Context) {
    ImpApplication.accessor.selectedCity = ""
    ImpApplication.accessor.selectedState = ""
    ImpApplication.accessor.userId = ""
    ImpApplication.setUserEncryptedId("")
    ImpApplication.setWebToken("")
    ImpApplication.setUserType(UserType.NONE)
    val intent = Intent().setClassName(context, "tn.wrd.ralnofen.landing.RoleSelectActivity")
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    context.startActivity(intent)
}
