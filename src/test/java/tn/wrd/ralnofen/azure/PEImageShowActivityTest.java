/*
 * Drives a complaint from OTP sign-in through raising it with a photo to its details screen, then
 * taps the photo and checks the viewer that opens. The viewer receives a local file path in its
 * imageshow extra, and that file must match, byte for byte, the blob that blob() finds under the
 * app's files directory. blob() builds that location from the storage account name in remote
 * config and the path the stored complaint records.
 */
package tn.wrd.ralnofen.azure;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ralnofen.R;
import testsupport.BackendRule;
import testsupport.Launcher;
import tn.wrd.ralnofen.complaint.ComplaintTestSteps;

/**
 * A raised complaint's photo shows in its details, downloaded from the store the form
 * uploaded it to, and a tap opens that file in PEImageShowActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class PEImageShowActivityTest {
    @Rule public final BackendRule backend = new BackendRule();
    @Rule public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @Test
    public void complaintPhotoShowsInItsDetailsAndOpensInTheViewer() throws IOException {
        // The steps object owns the Launcher, so every screen change below goes through it and the
        // current activity comes from launcher.follow().
        ComplaintTestSteps steps = new ComplaintTestSteps(compose);
        Launcher launcher = steps.getLauncher();
        launcher.signInWithOtp("Raise complaint", "9876500003");
        // Passing false asks for a photo only. The returned JSON is the stored complaint row,
        // which gives both the id for the details screen and the photo's blob path.
        JsonObject stored = steps.raiseComplaint("Loading at night, photo attached", false);
        steps.openDetails(stored.get("ComplaintId").getAsString());

        steps.tapPicture("Photo");
        // follow() returns the activity the tap started, and the type check rejects any other
        // screen before the extra is read.
        Activity viewer = launcher.follow();
        assertTrue(viewer instanceof PEImageShowActivity);
        // The extra is read as a file path, so the byte comparison checks that the viewer got a
        // downloaded copy identical to the uploaded blob.
        File shown = new File(viewer.getIntent().getStringExtra("imageshow"));
        assertArrayEquals(Files.readAllBytes(blob(stored.get("ComplaintImage1Url").getAsString()).toPath()), Files.readAllBytes(shown.toPath()));
        // The view is looked up once, and the wait below re-reads its drawable on each poll, for
        // up to ten seconds.
        ImageView imageView = viewer.findViewById(R.id.image_view);
        // The white placeholder shows first; the decoded file replaces it.
        launcher.waitFor(Duration.ofSeconds(10), () -> imageView.getDrawable() instanceof BitmapDrawable);
    }

    /** The blob as the storage stand-in keeps it: account folder, container complaints, blob path. */
    static File blob(String path) {
        // The folder depends on whatever account name remote config holds during the test, so a
        // different name gives a different folder.
        String account = FirebaseRemoteConfig.getInstance().getString("azure_storage_account_name");
        // Example: account name A and blob path p/1.jpg resolve to
        // <filesDir>/azure-storage/A/complaints/p/1.jpg.
        return new File(ApplicationProvider.getApplicationContext().getFilesDir(), "azure-storage/" + account + "/complaints/" + path);
    }
}
