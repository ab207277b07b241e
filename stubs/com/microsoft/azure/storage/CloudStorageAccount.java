package com.microsoft.azure.storage;

import com.microsoft.azure.storage.blob.CloudBlobClient;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Stand-in for the Azure Storage SDK's CloudStorageAccount (the SDK is not served here). The
 * account's blobs are kept as files in a local folder: the folder the system property
 * "azure.storage.dir" names, else "azure-storage" in the app's files folder; each account is a
 * sub-folder named after its AccountName, each container a folder below it. A new account starts
 * with the blobs the backend seed's records name (src/main/resources/azure-storage, a folder per
 * container), as the real store would hold them.
 */
public final class CloudStorageAccount {
    private final File root;

    private CloudStorageAccount(File root) {
        this.root = root;
    }

    /**
     * Reads a connection string of key=value pairs separated by ';'. AccountName and AccountKey
     * must be present and not empty, as the SDK requires.
     */
    public static CloudStorageAccount parse(String connectionString) {
        Map<String, String> settings = new HashMap<>();
        for (String pair : connectionString.split(";")) {
            int equals = pair.indexOf('=');
            if (equals > 0) settings.put(pair.substring(0, equals).trim(), pair.substring(equals + 1).trim());
        }
        String name = settings.get("AccountName");
        String key = settings.get("AccountKey");
        if (name == null || name.isEmpty() || name.equals("null") || key == null || key.isEmpty() || key.equals("null")) {
            throw new IllegalArgumentException("Invalid connection string: AccountName and AccountKey are required");
        }
        File account = new File(storageFolder(), name);
        synchronized (CloudStorageAccount.class) {
            if (!account.exists()) copySeedBlobs(account);
        }
        return new CloudStorageAccount(account);
    }

    private static void copySeedBlobs(File account) {
        URL seed = CloudStorageAccount.class.getResource("/azure-storage");
        try {
            Path from = Paths.get(seed.toURI());
            try (Stream<Path> files = Files.walk(from)) {
                for (Path file : files.filter(Files::isRegularFile).toList()) {
                    Path to = account.toPath().resolve(from.relativize(file).toString());
                    Files.createDirectories(to.getParent());
                    Files.copy(file, to);
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Cannot copy the seed blobs into " + account, e);
        }
    }

    public CloudBlobClient createCloudBlobClient() {
        return new CloudBlobClient(root);
    }

    private static File storageFolder() {
        String folder = System.getProperty("azure.storage.dir");
        if (folder != null) return new File(folder);
        try {
            Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return new File(((android.content.Context) application).getFilesDir(), "azure-storage");
        } catch (ReflectiveOperationException | RuntimeException e) {
            return new File(System.getProperty("java.io.tmpdir"), "azure-storage");
        }
    }
}
