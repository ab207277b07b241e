package com.microsoft.azure.storage.blob;

import java.io.File;

/**
 * Stand-in for the Azure SDK's CloudBlobClient: the account's folder (see CloudStorageAccount).
 */
public final class CloudBlobClient {
    private final File accountFolder;

    public CloudBlobClient(File accountFolder) {
        this.accountFolder = accountFolder;
    }

    public CloudBlobContainer getContainerReference(String containerName) {
        return new CloudBlobContainer(new File(accountFolder, containerName));
    }
}
