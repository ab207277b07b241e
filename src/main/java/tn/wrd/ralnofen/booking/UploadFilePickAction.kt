/*
 * Upload button callback that sets selectedType to 2 and opens the image picker through
 * getImageDirectory, but only while fcFileUploadList holds fewer than two files; at two or more it
 * shows a short toast instead.
 */
package tn.wrd.ralnofen.booking

import android.Manifest
import android.content.pm.PackageManager
import android.util.Log
import android.widget.Toast

class UploadFilePickAction(private val activity: NewBookingVehicleActivity) : () -> Unit {

    private fun pickFile() {
        activity.selectedType = 2
        Log.i("uploadFileType", activity.selectedType.toString())
        // This branch runs when a_2.a returns PERMISSION_GRANTED for READ_EXTERNAL_STORAGE.
        if (androidx.core.content.a_2.a(
                activity.applicationContext,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            Log.d("ExampleScreen", "Code requires permission")
            if (activity.fcFileUploadList.size < 2) {
                activity.getImageDirectory(this.activity)
            } else {
                Toast.makeText(
                    activity.applicationContext,
                    "Only two file can be submitted",
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else {
            // Otherwise the same size check runs only if hasStoragePermissions() returns true;
            // when it returns false, nothing further happens here.
            if (activity.hasStoragePermissions()) {
                if (activity.fcFileUploadList.size < 2) {
                    activity.getImageDirectory(this.activity)
                } else {
                    Toast.makeText(
                        activity.applicationContext,
                        "Only two files can be submitted",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    override fun invoke() {
        pickFile()
    }
}
