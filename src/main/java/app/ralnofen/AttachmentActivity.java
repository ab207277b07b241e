/*
 * Lets a subclass activity attach a PDF, a gallery image or a camera photo, and separately saves a
 * remote image as a local JPEG. The single pendingFile field carries the attachment: the source
 * dialog starts a picker or the camera with one of three request codes, launchCamera fills
 * pendingFile before the camera runs, and handlePickResult later checks the result and the size
 * limit and returns pendingFile or null. Because onActivityResult here only calls super, a
 * subclass must route results into handlePickResult, directly or through forwardActivityResult,
 * for a pick to take effect. downloadAndSaveImage reports its outcome only through its listener.
 */
package app.ralnofen;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import listeners.ToggleListener;

import app.misc.AppUtils;

import resources.ArrayIds;
import app.resources.ResourceIds;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

public abstract class AttachmentActivity extends AppCompatActivity {

    /**
     * Each code ties a startActivityForResult call to its branch in handlePickResult; PDF and
     * image share one branch, and the camera has its own.
     */
    private static final int REQUEST_PDF = 1001;
    private static final int REQUEST_IMAGE = 1002;
    private static final int REQUEST_CAMERA = 1003;

    /**
     * launchCamera sets this before starting the camera, and handlePickResult reads, validates or
     * clears it; it holds null until a pick succeeds.
     */
    private File pendingFile = null;

    // ── Public API ────────────────────────────────────────────────

    /**
     * Shows the attach-file dialog and returns the current pending file, which may be null.
     */
    public File pickAttachment() {
        // The dialog returns at once and the choice arrives later in handlePickResult, so this
        // returns whatever an earlier pick left in pendingFile.
        showAttachDialog();
        return pendingFile;
    }

    /**
     * Creates a pending output File for camera capture.
     */
    public void prepareCaptureFile() {
        // Replaces any earlier pending file, so a previous pick is dropped once the camera is
        // launched.
        pendingFile = createTempImageFile();
    }

    /**
     * Returns the file size in MB, or 0 if the file does not exist.
     */
    public long getFileSizeMb(final File file) {
        // An existing empty file also gives 0, since (0 + 1048575) / 1048576 is 0.
        if (!file.exists()) return 0;
        // Rounds up to whole MB, so a 2,621,440-byte file (2.5 MB) reports 3 and fails a 2 MB limit.
        return (file.length() + (1024 * 1024) - 1) / (1024 * 1024);
    }

    /**
     * Returns a new timestamped JPEG file in the image directory, creating the directory if needed.
     */
    public File createTempImageFile() {
        File dir = new File(AppUtils.getImageDirectory());
        // Names come from the millisecond clock, so two calls within the same millisecond return
        // the same path.
        String name = System.currentTimeMillis() + ".jpg";
        if (!dir.exists()) dir.mkdirs();
        return new File(dir, name);
    }

    /**
     * Loads an image as a 480x640 bitmap, saves it as JPEG to a new or the given file
     * and passes the saved path to the listener.
     */
    public void downloadAndSaveImage(final String fileName,
                                     final String urlUser,
                                     final File destFile,
                                     final ToggleListener listener,
                                     final boolean showDialog,
                                     final boolean newFile) {

        // The task's fields carry state between phases: onPreExecute builds the dialog,
        // doInBackground fills bitmap, and onPostExecute writes the file and dismisses the dialog.
        new AsyncTask<Void, Void, Void>() {
            private Bitmap bitmap;
            private ProgressDialog dialog;

            @Override
            protected void onPreExecute() {
                dialog = new ProgressDialog(AttachmentActivity.this);
                dialog.setMessage("Saving " + fileName + "...");
                dialog.setCancelable(false);
                // The dialog is built even when it is not shown, because onPostExecute dismisses
                // it in every case.
                if (showDialog) dialog.show();
            }

            @Override
            protected Void doInBackground(Void... params) {
                try {
                    bitmap = com.bumptech.glide.b_2
                            .u(AttachmentActivity.this)
                            .e()
                            .I0(urlUser)
                            .g()
                            .A0(480, 640)
                            .get();
                } catch (ExecutionException | InterruptedException e) {
                    // Only these two exceptions are caught; after either one, bitmap stays null
                    // and the listener receives an empty path.
                    e.printStackTrace();
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // The listener is always called. It gets an empty path when no bitmap was loaded.
                // Otherwise it gets the target path, or an empty path if writing the file fails.
                String path = "";
                if (bitmap != null) {
                    try {
                        // With newFile true, a fresh timestamped file is used and destFile is
                        // ignored; with false, a null destFile makes getAbsolutePath throw, and
                        // the catch turns that into an empty path.
                        File outFile = newFile ? createTempImageFile() : destFile;
                        path = outFile.getAbsolutePath();
                        FileOutputStream out = new FileOutputStream(path);
                        // onPostExecute already runs on the UI thread, where runOnUiThread runs
                        // its action immediately, so the full-quality JPEG is written before the
                        // stream is closed below.
                        AttachmentActivity.this.runOnUiThread(() ->
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out));
                        out.close();
                    } catch (Exception e) {
                        path = "";
                        Log.e("Image", e.getMessage() + e);
                    }
                }
                listener.setSelected(path, false);
                dialog.dismiss();
            }
        }.execute();
    }

    // ── Activity lifecycle ────────────────────────────────────────

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Only calls super; pick results reach handlePickResult only if a subclass passes them on.
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    // ── Internals ─────────────────────────────────────────────────

    /** Handles the result of the source-selection alert dialog. */
    private void onSourceChosen(final DialogInterface dialog, final int which) {
        Intent intent;
        // The index follows the order of ArrayIds.attachOptions: 0 is PDF, 1 is any image and 2 is
        // the camera; any other index starts nothing.
        switch (which) {
            case 0:
                intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("application/pdf");
                startActivityForResult(Intent.createChooser(intent, "Select Pdf"), REQUEST_PDF);
                break;
            case 1:
                intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(Intent.createChooser(intent, "Select Picture"), REQUEST_IMAGE);
                break;
            case 2:
                launchCamera();
                break;
        }
    }

    /** Shows the attach-dialog with source options. */
    private void showAttachDialog() {
        AlertDialog.Builder b = new AlertDialog.Builder(this);
        b.setTitle("Attach File")
                .setItems(ArrayIds.attachOptions, this::onSourceChosen);
        b.create().show();
    }

    /**
     * Process activity-result for file and camera picks.
     */
    public File handlePickResult(final int req, final int res, final Intent data) {
        if (req == REQUEST_PDF || req == REQUEST_IMAGE) {
            // Cleared first so that a cancelled pick, a missing Uri or an unresolvable path all
            // return null.
            pendingFile = null;
            if (res == RESULT_OK && data != null && data.getData() != null) {
                String path = AppUtils.getPathFromUri(AttachmentActivity.this, data.getData());
                if (path == null) {
                    pendingFile = null;
                    showToast(getString(ResourceIds.filePathUnavailable));
                } else {
                    pendingFile = new File(path);
                    long sizeMb = getFileSizeMb(pendingFile);
                    // Compares the rounded-up size with the configured limit in MB: with a limit
                    // of "5", a 5.2 MB file counts as 6 and is rejected. A null limit throws
                    // NullPointerException here, and a non-numeric one throws
                    // NumberFormatException.
                    if (sizeMb > Long.parseLong(Objects.requireNonNull(ImpApplication.accessor.getMaxUploadMb()))) {
                        pendingFile = null;
                        showToast(getString(ResourceIds.fileSizeLimit) + " " + ImpApplication.accessor.getMaxUploadMb() + "MB");
                    }
                }
            }
        } else if (req == REQUEST_CAMERA) {
            // A null here means no capture file is pending; the toast appears whatever the result
            // code, and null is returned.
            if (pendingFile == null) {
                showToast(getString(ResourceIds.captureFileMissing));
            }
            if (res != RESULT_OK) {
                pendingFile = null;
            } else if (pendingFile != null) {
                long sizeMb = getFileSizeMb(pendingFile);
                // This is the same rounded-up check without requireNonNull, so a null limit makes
                // parseLong throw NumberFormatException.
                if (sizeMb > Long.parseLong((ImpApplication.accessor.getMaxUploadMb()))) {
                    pendingFile = null;
                    showToast(getString(ResourceIds.fileSizeLimit) + " " + ImpApplication.accessor.getMaxUploadMb() + "MB");
                }
            }
        }
        // Any other request code leaves pendingFile untouched and returns it as is.
        return pendingFile;
    }

    // ── Result forwarding ─────────────────────────────────────────

    protected File forwardActivityResult(final Activity activity, final int req, final int res, final Intent data) {
        // Acts on the given activity's pendingFile, not this one's; an activity that is not an
        // AttachmentActivity throws ClassCastException.
        return ((AttachmentActivity) activity).handlePickResult(req, res, data);
    }

    void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /** Launches the system camera. */
    public void launchCamera() {
        // Must come first: the Uri handed to the camera and the later REQUEST_CAMERA check both
        // use the file it stores in pendingFile.
        prepareCaptureFile();
        // getUriForFile throws IllegalArgumentException when the file lies outside the paths
        // configured for this authority.
        Uri photoUri = FileProvider.getUriForFile(this, "tn.wrd.ralnofen.provider", pendingFile);
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        startActivityForResult(cameraIntent, REQUEST_CAMERA);
    }
}
