package com.microsoft.azure.storage.blob;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the Azure SDK's CloudBlobContainer: a folder. The files call createIfNotExists by
 * its shrunk name c().
 */
public final class CloudBlobContainer {
    private final File folder;

    CloudBlobContainer(File folder) {
        this.folder = folder;
    }

    /**
     * createIfNotExists: makes the container's folder; true when it did not exist before.
     */
    public boolean c() throws IOException {
        if (folder.isDirectory()) return false;
        if (!folder.mkdirs() && !folder.isDirectory()) throw new IOException("Cannot create container " + folder);
        return true;
    }

    /**
     * Stores the container's public access level beside its blobs.
     */
    public void uploadPermissions(BlobContainerPermissions permissions) throws IOException {
        if (!folder.isDirectory()) throw new IOException("Container does not exist: " + folder.getName());
        try (FileOutputStream out = new FileOutputStream(new File(folder, ".public-access"))) {
            out.write(String.valueOf(permissions.getPublicAccess()).getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * A blob of this container; its name may hold '/' separated folders.
     */
    public CloudBlockBlob getBlockBlobReference(String blobName) {
        return new CloudBlockBlob(folder, blobName);
    }
}
