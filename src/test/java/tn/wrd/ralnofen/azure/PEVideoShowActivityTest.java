package tn.wrd.ralnofen.azure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.a0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** J42: a video URL starts the player in PEVideoShowActivity, which releases it on close. */
@RunWith(RobolectricTestRunner.class)
public class PEVideoShowActivityTest {

    @Test
    public void videoUrlPlaysAndIsReleasedOnClose() {
        String url = "http://127.0.0.1:1/complaints/videos/clip.mp4";
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), PEVideoShowActivity.class).putExtra("videourl", url);
        ActivityController<PEVideoShowActivity> controller = Robolectric.buildActivity(PEVideoShowActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();

        a0_2 playerView = findPlayerView(controller.get().getWindow().getDecorView());
        assertNotNull("the player view is shown", playerView);
        Player player = playerView.getPlayer();
        assertEquals(url, player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(player.getPlayWhenReady());
        assertTrue(player.getPlaybackState() != Player.STATE_IDLE);

        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
    }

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
