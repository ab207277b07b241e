/*
 * Fetches one blob into a local file off the main thread and reports the outcome to a listener.
 * doInBackground connects with the application's account values and looks the blob up at
 * relativePath in the container named by fileName. When l() is true it downloads the blob into
 * memory, writes it under downloadPath and returns that file's absolute path. Otherwise it returns
 * the text "File Download Failed", and after a throwable it returns null. onPostExecute sends
 * non-empty results to cancelOrder and null or empty ones to openOrder. Three static holders are
 * shared by every instance and reached through Companion.
 */
package app.storage;

import app.misc.AppUtils;
import app.misc.IndexLookup;
import app.misc.StatusConstants;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.z_2;

import com.microsoft.azure.storage.CloudStorageAccount;

import com.microsoft.azure.storage.blob.CloudBlob;
import com.microsoft.azure.storage.blob.CloudBlobClient;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import jvm.StringEquality;

import listeners.OrderActionListener;

import app.ralnofen.ImpApplication;

public final class DownloadBlobTask extends AsyncTask<String, Void, String> {

    private final String relativePath;
    private final String downloadPath;
    private final OrderActionListener listener;
    private final int filePosition;
    private final TransferItem item;
    private final String fileName;
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final int RETRY_LIMIT = 8;
    /**
     * Static, so all tasks and all callers of Companion see the same three holders.
     */
    private static z_2 downloadState = new z_2(StatusConstants.ResultState.Started);
    private static z_2 fileNameState = new z_2("");
    private static z_2 progressState = new z_2(0);

    public DownloadBlobTask(
            String relativePath,
            String downloadPath,
            OrderActionListener listener,
            int filePosition,
            TransferItem item,
            String fileName) {
        this.relativePath = relativePath;
        this.downloadPath = downloadPath;
        this.listener = listener;
        this.filePosition = filePosition;
        this.item = item;
        this.fileName = fileName;
    }

    /**
     * Static accessors that the Companion getters call.
     */
    public static final z_2 access$getFileNameState$cp() {
        return fileNameState;
    }

    public static final z_2 access$getProgressState$cp() {
        return progressState;
    }

    public static final z_2 access$getDownloadState$cp() {
        return downloadState;
    }

    @Override
    protected String doInBackground(String... p0) {
        try {
            ImpApplication.Companion app = ImpApplication.Companion;
            String azureConnectionString = "DefaultEndpointsProtocol=https;AccountName=" +
                    app.getRefreshToken() +
                    ";AccountKey=" + app.getSessionToken();

            String azureContainer = app.getApiLevel();
            StringEquality.checkNotNull(azureContainer);

            Log.d("azureContainer => ", azureContainer);

            Log.d("relativePath => ", this.relativePath);
            Log.d("downloadPath => ", downloadPath);
            Log.d("filePosition => ", String.valueOf(filePosition));

            CloudBlobClient blobClient = CloudStorageAccount.parse(azureConnectionString).createCloudBlobClient();
            // fileName names the container here; a null value throws, and the catch turns that
            // into a null result.
            Objects.requireNonNull(this.fileName);
            CloudBlob blockBlob = blobClient.getContainerReference(this.fileName).getBlockBlobReference(this.relativePath);

            String fileNameDownloaded = "File Download Failed";
            Log.d("fileName => ", String.valueOf(blockBlob.l()));
            if (blockBlob.l()) {
                blockBlob.h();
                // The whole blob is buffered in memory before anything is written to disk, so
                // memory use grows with the blob's size.
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                blockBlob.download(outputStream);
                String fileNameL = AppUtils.getFileNameFromPath(relativePath);
                Log.d("fileName => ", fileNameL);

                File file = new File(downloadPath, fileNameL);
                // An already downloaded copy is kept as it is
                if (!file.exists()) {
                    // Try-with-resources closes the file stream even when the write fails.
                    try (FileOutputStream fileStream = new FileOutputStream(file)) {
                        outputStream.writeTo(fileStream);
                    }
                }

                // The path is returned whether the file was just written or already existed.
                fileNameDownloaded = file.getAbsolutePath();
            }

            IndexLookup.getStatusIndex("fileName => ", "file saved successfully");
            return fileNameDownloaded;
        } catch (Throwable e) {
            IndexLookup.getStatusIndex("failed => ", e.toString());
            e.printStackTrace();
            return null;
        }
    }

    protected void handleResult(String result) {
        super.onPostExecute(result);
        // isEmpty also covers null, so the catch path reaches openOrder with an empty string.
        if (!TextUtils.isEmpty(result)) {
            IndexLookup.getLevelIndex("onPostExecute", "Successs");
            if (result != null) {
                IndexLookup.getLevelIndex("Successs File NAme", result);
            }
            listener.cancelOrder(result, filePosition, item);
        } else {
            IndexLookup.getLevelIndex("onPostExecute", "Failure");
            listener.openOrder("", filePosition, item);
        }
    }

    protected void onPostExecute(String result) {
        this.handleResult(result);
    }

    protected void onPreExecute() {
        super.onPreExecute();
    }

    /** The call without a file name: the application's container, as the default argument gives. */
    public DownloadBlobTask(String relativePath, String downloadPath, OrderActionListener listener, int filePosition,
                            TransferItem item) {
        this(relativePath, downloadPath, listener, filePosition, item, null, 32, null);
    }

    // Default-argument constructor: bit 0x20 of the mask selects the application's container
    public DownloadBlobTask(String relativePath, String downloadPath, OrderActionListener listener, int filePosition,
                            TransferItem item, String fileName, int mask, DefaultConstructorMarker marker) {
        // getApiLevel is read when the task is constructed, not when it runs.
        this(relativePath, downloadPath, listener, filePosition, item,
                (mask & 32) != 0 ? ImpApplication.Companion.getApiLevel() : fileName);
    }

    /**
     * Exposes the three static holders.
     */
    public static final class Companion {
        public final z_2 getFileNameState() {
            return DownloadBlobTask.access$getFileNameState$cp();
        }

        public final z_2 getProgressState() {
            return DownloadBlobTask.access$getProgressState$cp();
        }

        public final z_2 getDownloadState() {
            return DownloadBlobTask.access$getDownloadState$cp();
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
