package com.microsoft.azure.storage.blob;

/**
 * Stand-in for the Azure SDK's BlobContainerPermissions: the container's public access level.
 */
public final class BlobContainerPermissions {
    private BlobContainerPublicAccessType publicAccess = BlobContainerPublicAccessType.OFF;

    public BlobContainerPublicAccessType getPublicAccess() {
        return publicAccess;
    }

    public void setPublicAccess(BlobContainerPublicAccessType publicAccess) {
        this.publicAccess = publicAccess;
    }
}
