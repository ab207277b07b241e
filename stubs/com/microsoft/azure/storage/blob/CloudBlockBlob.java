package com.microsoft.azure.storage.blob;

import java.io.EOFException;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the Azure SDK's CloudBlockBlob: writes the uploaded bytes to the blob's file.
 */
public final class CloudBlockBlob extends CloudBlob {

    CloudBlockBlob(File container, String blobName) {
        super(container, blobName);
    }

    /**
     * Uploads length bytes of the stream (all of it when length is -1), replacing any blob of
     * that name. The container must exist.
     */
    public void upload(InputStream source, long length) throws IOException {
        if (!container.isDirectory()) throw new FileNotFoundException("The specified container does not exist: " + container.getName());
        File parent = file.getParentFile();
        if (!parent.mkdirs() && !parent.isDirectory()) throw new IOException("Cannot create " + parent);
        byte[] buffer = new byte[8192];
        long written = 0;
        try (FileOutputStream out = new FileOutputStream(file)) {
            while (length < 0 || written < length) {
                int n = source.read(buffer, 0, length < 0 ? buffer.length : (int) Math.min(buffer.length, length - written));
                if (n < 0) break;
                out.write(buffer, 0, n);
                written += n;
            }
        }
        if (length >= 0 && written < length) {
            file.delete();
            throw new EOFException("The stream ended after " + written + " of " + length + " bytes");
        }
    }
}
