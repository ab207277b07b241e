/*
 * Upload-button handler: it sets selectedType to 3, checks read-storage permission, and when
 * access is allowed and insuranceFileUploadList holds fewer than two files it calls
 * getImageDirectory on the activity; otherwise it shows a toast or returns silently.
 */
package tn.wrd.ralnofen.booking

import android.content.pm.PackageManager
import android.util.Log
import android.widget.Toast
import kotlin.jvm.internal.Lambda

internal class FileUploadAction(
    private val activity: NewBookingVehicleActivity,
): Lambda<Unit>(0), Function0<Unit> {

    fun onUploadClicked() {
        activity.selectedType = 3

        Log.i("uploadFileType", activity.selectedType.toString())

        val permission: String = android.Manifest.permission.READ_EXTERNAL_STORAGE
        // The result is compared with PERMISSION_GRANTED; any other value falls back to the
        // activity's own hasStoragePermissions check.
        val grant = androidx.core.content.a_2.a(activity.applicationContext, permission)

        // At most two files may be attached; otherwise a toast is shown
        if (grant == PackageManager.PERMISSION_GRANTED) {
            Log.d("ExampleScreen", "Code requires permission")

            // Sizes 0 and 1 continue to getImageDirectory; a size of 2 or more shows the toast
            // instead.
            if (activity.insuranceFileUploadList.size < 2) {

                activity.getImageDirectory(activity)
            } else {
                val toast = Toast.makeText(
                    activity.applicationContext,
                    "Only two file can be submitted",
                    Toast.LENGTH_SHORT
                )
                toast.show()
            }
        } else {
            if (!activity.hasStoragePermissions()) {
                // When neither check grants access, no toast is shown and getImageDirectory is not
                // called.
                return
            } else {
                if (activity.insuranceFileUploadList.size < 2) {

                    activity.getImageDirectory(activity)
                } else {
                    val toast = Toast.makeText(
                        activity.applicationContext,
                        "Only two files can be submitted",
                        Toast.LENGTH_SHORT
                    )
                    toast.show()
                }
            }
        }
    }

    override fun invoke() = onUploadClicked()
}
