/*
 * Uploads one stream as a block blob off the main thread. doInBackground connects with the
 * application's account values, takes the "publicuser" container, calls c() on it and sets its
 * public access to OFF. It then writes the stream under a name built from the mobile number,
 * subfolder, current time and file name, and returns that name. Any throwable gives null.
 * handleResult runs from onPostExecute on the main thread; it sends a non-empty name with the item
 * to updateOrder and otherwise calls showError(null).
 */
package app.storage;

import app.misc.AppUtils;
import app.misc.IndexLookup;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.microsoft.azure.storage.CloudStorageAccount;

import com.microsoft.azure.storage.blob.BlobContainerPermissions;
import com.microsoft.azure.storage.blob.BlobContainerPublicAccessType;
import com.microsoft.azure.storage.blob.CloudBlobClient;
import com.microsoft.azure.storage.blob.CloudBlobContainer;
import com.microsoft.azure.storage.blob.CloudBlockBlob;

import java.io.InputStream;

import listeners.OrderActionListener;

import app.ralnofen.ImpApplication;

public final class UploadBlobTask extends AsyncTask<String, Void, String> {

    private final OrderActionListener listener;
    private final InputStream imageStream;
    private final String filePath;
    private final String mobileNo;
    private final String subFolderName;
    private final TransferItem uploadFile;
    private final int fileFormat;

    public UploadBlobTask(OrderActionListener listener, InputStream imageStream, String filePath, String mobileNo,
                          String subFolderName, TransferItem uploadFile, int fileFormat) {
        this.listener = listener;
        this.imageStream = imageStream;
        this.filePath = filePath;
        this.mobileNo = mobileNo;
        this.subFolderName = subFolderName;
        this.uploadFile = uploadFile;
        this.fileFormat = fileFormat;
    }

    @Override
    protected String doInBackground(String... p0) {
        try {
            ImpApplication.Companion app = ImpApplication.Companion;
            String azureConnectionString = "DefaultEndpointsProtocol=https;AccountName=" +
                    app.getRefreshToken() +
                    ";AccountKey=" + app.getSessionToken();

            IndexLookup.getStatusIndex("azureContainer => ", String.valueOf(app.getApiLevel()));
            IndexLookup.getStatusIndex("filePath => ", this.filePath);
            IndexLookup.getStatusIndex("mobileNo => ", this.mobileNo);
            IndexLookup.getStatusIndex("subFolderName => ", this.subFolderName);
            IndexLookup.getStatusIndex("fileFormat => ", String.valueOf(this.fileFormat));

            CloudStorageAccount account = CloudStorageAccount.parse(azureConnectionString);

            CloudBlobClient blobClient = account.createCloudBlobClient();
            // The container name is fixed here; getApiLevel is only logged.
            CloudBlobContainer container = blobClient.getContainerReference("publicuser");
            container.c();
            // Keeps the container private on every upload: the user's documents are read back only
            // with the account key.
            BlobContainerPermissions options = new BlobContainerPermissions();
            options.setPublicAccess(BlobContainerPublicAccessType.OFF);
            container.uploadPermissions(options);

            String fileNameL = AppUtils.getFileNameFromPath(this.filePath);
            // The length is given as -1 (unknown), so upload reads the stream to its end.
            int size = -1;

            // Example: mobileNo "5", subFolderName "docs", time 1000 and file name "a" give
            // "5/docs/1000_a". The millisecond timestamp keeps repeated uploads of the same file
            // apart.
            String folderName = mobileNo + "/" + subFolderName + "/" + System.currentTimeMillis() + "_" + fileNameL;
            // Format 2 appends ".pdf", so the example becomes "5/docs/1000_a.pdf"; any other
            // format keeps the name as built.
            if(fileFormat == 2) {
                folderName += ".pdf";
            }

            String relativePath = folderName;

            IndexLookup.getStatusIndex("relativePath => ", relativePath);

            CloudBlockBlob blob = container.getBlockBlobReference(relativePath);
            blob.upload(this.imageStream, size);

            IndexLookup.getStatusIndex("relativePath => ", "file uploaded successfully");
            // The result is this relative blob name, not a full URL.
            return relativePath;
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    protected void handleResult(String result) {
        super.onPostExecute(result);
        if (result != null) {
            IndexLookup.getStatusIndex("Uploadname => ", result);
        }
        // isEmpty is also true for null, so every failure caught above ends in showError.
        if (TextUtils.isEmpty(result)) {
            listener.showError(null);
        } else {
            listener.updateOrder(result, uploadFile);
        }
    }

    protected void onPostExecute(String result) {
        this.handleResult(result);
    }

    protected void onPreExecute() {
        super.onPreExecute();
    }
}
