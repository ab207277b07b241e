/*
 * Runs one blob call off the main thread and reports the result to a listener. doInBackground
 * builds a storage connection string from the application's account values. It takes a block blob
 * reference at relativePath in the container named by getApiLevel, calls c() on it and returns
 * "Success"; after any throwable it returns null. onPostExecute then runs on the main thread and
 * calls editOrder for a null or empty result, and confirmOrder otherwise. Both calls pass back the
 * position and item given to the constructor.
 */
package app.storage;

import android.os.AsyncTask;
import android.text.TextUtils;

import app.misc.IndexLookup;

import com.microsoft.azure.storage.CloudStorageAccount;

import jvm.StringEquality;

import listeners.OrderActionListener;

import app.ralnofen.ImpApplication;

public final class DeleteBlobTask extends AsyncTask<String, Void, String> {

    private final OrderActionListener listener;
    private final String relativePath;
    private final int filePosition;
    private final TransferItem item;

    public DeleteBlobTask(OrderActionListener listener, String relativePath, int filePosition, TransferItem item) {
        this.listener = listener;
        this.relativePath = relativePath;
        this.filePosition = filePosition;
        this.item = item;
    }

    @Override
    protected String doInBackground(String... p0) {
        try {
            ImpApplication.Companion app = ImpApplication.Companion;
            // The account name comes from getRefreshToken and the key from getSessionToken.
            String azureConnectionString = "DefaultEndpointsProtocol=https;AccountName=" +
                    app.getRefreshToken() +
                    ";AccountKey=" + app.getSessionToken();

            String azureContainer = app.getApiLevel();
            StringEquality.checkNotNull(azureContainer);

            IndexLookup.getStatusIndex("azureContainer => ", azureContainer);
            IndexLookup.getStatusIndex("relativePath => ", relativePath);
            IndexLookup.getStatusIndex("filePosition => ", String.valueOf(filePosition));

            CloudStorageAccount account = CloudStorageAccount.parse(azureConnectionString);
            // A failure anywhere in this chain, including a connection string that cannot be
            // parsed, is caught below and becomes a null result.
            account
                    .createCloudBlobClient()
                    .getContainerReference(app.getApiLevel())
                    .getBlockBlobReference(relativePath)
                    .c();

            IndexLookup.getStatusIndex("relativePath => ", "file deleted successfully");

            return "Success";
        } catch (Throwable e) {
            e.printStackTrace();
            IndexLookup.getStatusIndex("relativePath catch=> ", e.toString());
            return null;
        }
    }

    @Override
    protected void onPostExecute(String result) {
        super.onPostExecute(result);
        IndexLookup.getStatusIndex("relativePath => Delete", String.valueOf(result));
        // TextUtils.isEmpty is true for null, so every path through the catch ends in editOrder.
        if (TextUtils.isEmpty(result)) {
            listener.editOrder(null, filePosition, item);
        } else {
            listener.confirmOrder(result, filePosition, item);
        }
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }
}
