package app.ralnofen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.storage.DeleteBlobTask;
import app.storage.DownloadBlobTask;
import app.storage.TransferItem;
import listeners.OrderActionListener;
import testsupport.BackendRule;
import tn.wrd.ralnofen.booking.NewBookingVehicleActivity;

/**
 * J43: files picked in an AttachmentActivity (the booking's vehicle step) are uploaded to blob
 * storage under the names the upload task builds, downloaded back into the cache and deleted; a
 * file over the size limit is refused with a toast.
 */
@RunWith(RobolectricTestRunner.class)
public class AttachmentActivityTest {

    @Rule public final BackendRule backend = new BackendRule();
    @Rule public final TemporaryFolder folder = new TemporaryFolder();

    private File storage;
    private NewBookingVehicleActivity activity;

    @Before
    public void setUp() throws IOException {
        storage = folder.newFolder("azure");
        System.setProperty("azure.storage.dir", storage.getAbsolutePath());
        // What the splash screen takes from remote config: the account, its key, the container, the limit.
        ImpApplication.accessor.setRefreshToken("sandblobs");
        ImpApplication.setSessionToken("c2VjcmV0");
        ImpApplication.apiLevel = "publicuser";
        ImpApplication.setMaxUploadMb("2");
        ImpApplication.setMobileNumber("9840077777");
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        activity = Robolectric.buildActivity(NewBookingVehicleActivity.class).setup().get();
    }

    @Test
    public void pdfAndImageUploadThenDownloadAndDelete() throws IOException {
        byte[] pdfBytes = "%PDF-1.4 rc book".getBytes(StandardCharsets.US_ASCII);
        byte[] imageBytes = new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3, (byte) 0xFF, (byte) 0xD9};
        pick(0, file("rc_book.pdf", pdfBytes));
        pick(1, file("rc_photo.jpg", imageBytes));
        BackendRule.idleUntil(() -> activity.getRcFileUploadList().size() == 2
                && activity.getRcFileUploadList().get(0).getContainerName() != null
                && activity.getRcFileUploadList().get(1).getContainerName() != null, Duration.ofSeconds(10));

        TransferItem pdf = activity.getRcFileUploadList().get(0);
        TransferItem image = activity.getRcFileUploadList().get(1);
        assertTrue(pdf.getContainerName(), pdf.getContainerName().matches("9840077777/booking/\\d+_rc_book\\.pdf\\.pdf"));
        assertTrue(image.getContainerName(), image.getContainerName().matches("9840077777/booking/\\d+_rc_photo\\.jpg"));
        File container = new File(storage, "sandblobs/publicuser");
        assertArrayEquals(pdfBytes, Files.readAllBytes(new File(container, pdf.getContainerName()).toPath()));
        assertArrayEquals(imageBytes, Files.readAllBytes(new File(container, image.getContainerName()).toPath()));

        Recorder recorder = new Recorder();
        File cache = activity.getCacheDir();
        new DownloadBlobTask(image.getContainerName(), cache.getAbsolutePath(), recorder, 1, image, null, 0x20, null).execute();
        BackendRule.idleUntil(() -> !recorder.calls.isEmpty(), Duration.ofSeconds(10));
        File downloaded = new File(cache, new File(image.getContainerName()).getName());
        assertEquals("downloaded " + downloaded.getAbsolutePath(), recorder.calls.get(0));
        assertArrayEquals(imageBytes, Files.readAllBytes(downloaded.toPath()));

        recorder.calls.clear();
        new DeleteBlobTask(recorder, pdf.getContainerName(), 0, pdf).execute();
        BackendRule.idleUntil(() -> !recorder.calls.isEmpty(), Duration.ofSeconds(10));
        assertEquals("deleted Success", recorder.calls.get(0));
        assertFalse(new File(container, pdf.getContainerName()).exists());
        assertTrue(new File(container, image.getContainerName()).exists());
    }

    @Test
    public void fileOverTheLimitIsRefusedWithAToast() throws IOException {
        File big = folder.newFile("scan.pdf");
        try (RandomAccessFile raf = new RandomAccessFile(big, "rw")) {
            raf.setLength(3L * 1024 * 1024);
        }
        pick(0, big);
        BackendRule.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null, Duration.ofSeconds(5));
        assertEquals("File size limit 2MB", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.getRcFileUploadList().isEmpty());
        assertFalse(new File(storage, "sandblobs").exists());
    }

    /** Opens the RC picker, chooses the dialog's option (0 PDF, 1 gallery) and answers the chooser with the file. */
    private void pick(int option, File picked) {
        activity.selectRcFile();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull("the attach dialog is shown", dialog);
        dialog.getListView().performItemClick(null, option, option);
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertNotNull("the file chooser is started", chooser);
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
    }

    private File file(String name, byte[] bytes) throws IOException {
        File file = new File(folder.getRoot(), name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    /** Records what the tasks hand back, as a screen joining them would receive it. */
    private static final class Recorder implements OrderActionListener {
        final List<String> calls = new ArrayList<>();

        @Override public void showError(String message) { calls.add("error " + message); }
        @Override public void openOrder(String orderId, int position, TransferItem item) { calls.add("download failed"); }
        @Override public void editOrder(String orderId, int position, TransferItem item) { calls.add("delete failed"); }
        @Override public void updateOrder(String orderId, TransferItem item) { calls.add("uploaded " + orderId); }
        @Override public void cancelOrder(String orderId, int position, TransferItem item) { calls.add("downloaded " + orderId); }
        @Override public void confirmOrder(String orderId, int position, TransferItem item) { calls.add("deleted " + orderId); }
    }
}
