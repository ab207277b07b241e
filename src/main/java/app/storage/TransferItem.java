/*
 * Serializable record of one file in transfer: its position, numeric format, container name,
 * subfolder name and local path. Callers set each field through a setter after the default
 * constructor. The format is read through four getter names and the path through two, so any of
 * them returns the same field.
 */
package app.storage;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransferItem implements Serializable {

    private int filePosition;
    /**
     * Setting this one field changes what getFileFormat, getFileType, getDocumentType and getType
     * all return.
     */
    private int fileFormat;

    private String containerName;
    private String subFolderName;
    private String mobileNo = "0";
    private String filePath;

    public int getFilePosition() {
        return this.filePosition;
    }

    public int getFileFormat() {
        return this.fileFormat;
    }

    public int getFileType() {
        return this.fileFormat;
    }

    public int getDocumentType() {
        return this.fileFormat;
    }

    public String getFilePath() {
        return this.filePath;
    }

    /** The booking screens read the format (1 image, 2 PDF) as type and the file path as path. */
    public int getType() {
        return this.fileFormat;
    }

    public String getPath() {
        return this.filePath;
    }

    public String getContainerName() {
        return this.containerName;
    }

    public String getSubFolderName() {
        return this.subFolderName;
    }

    public void setFilePosition(int filePosition) {
        this.filePosition = filePosition;
    }

    public void setFileFormat(int fileFormat) {
        this.fileFormat = fileFormat;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }

    public void setSubFolderName(String subFolderName) {
        this.subFolderName = subFolderName;
    }

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final int MAX_BUFFER = 8;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
