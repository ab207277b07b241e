package com.microsoft.azure.storage.blob;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;

/**
 * Stand-in for the Azure SDK's CloudBlob: one file under its container's folder. The files call
 * exists, downloadAttributes and deleteIfExists by their shrunk names l(), h() and c().
 */
public class CloudBlob {
    protected final File container;
    protected final File file;

    CloudBlob(File container, String blobName) {
        this.container = container;
        this.file = new File(container, blobName);
    }

    /**
     * exists: true when the blob has been uploaded and not deleted.
     */
    public boolean l() {
        return file.isFile();
    }

    /**
     * downloadAttributes: the blob's properties are its file's; fails when there is no blob.
     */
    public void h() throws IOException {
        if (!file.isFile()) throw new FileNotFoundException("The specified blob does not exist: " + file.getName());
    }

    public void download(OutputStream out) throws IOException {
        if (!file.isFile()) throw new FileNotFoundException("The specified blob does not exist: " + file.getName());
        Files.copy(file.toPath(), out);
    }

    /**
     * deleteIfExists: true when a blob was there and is now gone.
     */
    public boolean c() throws IOException {
        if (!container.isDirectory()) throw new FileNotFoundException("The specified container does not exist: " + container.getName());
        return Files.deleteIfExists(file.toPath());
    }
}
