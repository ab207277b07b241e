/*
 * Raises a complaint with both a photo and a video, opens its details, taps the Video entry and
 * checks the screen that opens. It searches that screen's view tree for an a0_2 view and takes its
 * Player. It then compares the bytes of the file the current media item points at with the
 * complaint's video blob, located through PEImageShowActivityTest.blob. Finally it requires the
 * player to be set to play when ready.
 */
package tn.wrd.ralnofen.azure;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.a0_2;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.BackendRule;
import testsupport.Launcher;
import tn.wrd.ralnofen.complaint.ComplaintTestSteps;

/**
 * Video in a raised complaint's details plays the video the form uploaded, downloaded
 * from the store, in PEVideoShowActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class PEVideoShowActivityTest {
    @Rule public final BackendRule backend = new BackendRule();
    @Rule public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @Test
    public void complaintVideoPlaysFromItsDetails() throws IOException {
        ComplaintTestSteps steps = new ComplaintTestSteps(compose);
        Launcher launcher = steps.getLauncher();
        launcher.signInWithOtp("Raise complaint", "9876500003");
        // Passing true makes raiseComplaint record a video after the photo, so the stored row
        // carries a ComplaintVideoUrl.
        JsonObject stored = steps.raiseComplaint("Loading at night, video attached", true);
        steps.openDetails(stored.get("ComplaintId").getAsString());

        // The test waits up to 30 seconds for the Video entry to show before tapping it.
        launcher.waitFor(Duration.ofSeconds(30), () -> steps.shown("Video"));
        launcher.tap("Video", false);
        Activity viewer = launcher.follow();
        assertTrue(viewer instanceof PEVideoShowActivity);
        a0_2 playerView = findPlayerView(viewer.getWindow().getDecorView());
        assertNotNull("the player view is shown", playerView);
        Player player = playerView.getPlayer();
        // The URI's string form is used directly as a file path for the read below.
        File played = new File(player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertArrayEquals(Files.readAllBytes(PEImageShowActivityTest.blob(stored.get("ComplaintVideoUrl").getAsString()).toPath()),
                Files.readAllBytes(played.toPath()));
        // playWhenReady being true means the screen asked playback to start by itself, with no tap
        // on the player.
        assertTrue(player.getPlayWhenReady());
    }

    /**
     * Depth-first search from the decor view. It returns the view itself if it is an a0_2;
     * otherwise it recurses into each child in order and returns the first match, or null when no
     * view in the tree matches.
     */
    private static a0_2 findPlayerView(View view) {
        if (view instanceof a0_2) {
            return (a0_2) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                a0_2 found = findPlayerView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
