package com.microsoft.azure.storage.blob;

/**
 * Stand-in for the Azure SDK's BlobContainerPublicAccessType: OFF (private) or BLOB (single blobs
 * readable without a key).
 */
public enum BlobContainerPublicAccessType {
    OFF, BLOB
}
