/*
 * Launches the splash screen under Robolectric and checks both outcomes of startup. Online, it
 * waits until the district list is filled, then checks the values the application and GlobalData
 * received: the selected district key, the API level, the messaging topic subscription, and the
 * authority and district lists from the backend. Then it moves the clock on to the hand-off to
 * role selection. Offline, with no active network, a dialog appears instead, and its positive
 * button finishes the splash without starting any other screen. Both tests poll with
 * BackendRule.idleUntil under a time limit.
 */
package tn.wrd.ralnofen.splash;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.JsonElement;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.ralnofen.ImpApplication;
import common.GlobalData;
import testsupport.BackendRule;
import tn.wrd.ralnofen.landing.RoleSelectActivity;
import tn.wrd.ralnofen.network.model.ApprovalAuthorityDetails;
import tn.wrd.ralnofen.network.model.District;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Launch, splash, next screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void splashLoadsConfigAndListsThenOpensRoleSelection() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Startup work is asynchronous, so the test idles until districts arrive, allowing up to
        // 20 seconds.
        BackendRule.idleUntil(() -> !GlobalData.INSTANCE.getDistrictList().isEmpty(), Duration.ofSeconds(20));

        // Remote Config values reached the application (guest key, Azure container).
        assertEquals("guest-user", ImpApplication.accessor.getSelectedDistrict());
        assertEquals("publicuser", ImpApplication.apiLevel);
        // The topic name comes from the app's own string resource, so the subscription is checked
        // against that resource.
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics().contains(splash.getString(app.ralnofen.R.string.topic_name)));
        // The lookup lists are the backend's.
        List<String> authorities = new ArrayList<>();
        for (ApprovalAuthorityDetails details : GlobalData.INSTANCE.getApprovalAuthorityList()) authorities.add(details.getApprovalAuthorityTypeName());
        // containsAll only requires these names to be present, so the backend may return more.
        assertTrue(authorities.containsAll(List.of("CMDA", "DTCP", "Corporation")));
        List<String> districts = new ArrayList<>();
        for (District district : GlobalData.INSTANCE.getDistrictList()) districts.add(district.getDistrictName());
        assertTrue(districts.containsAll(List.of("Chennai", "Coimbatore")));

        // Moving the clock 3 seconds on lets the splash's delayed hand-off run.
        BackendRule.advance(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(RoleSelectActivity.class.getName(), next.getComponent().getClassName());
        // The splash finishes itself once the role screen is started, so Back does not return to
        // it.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineLaunchShowsTheCloseDialog() {
        Context context = ApplicationProvider.getApplicationContext();
        // A null active network is how this test makes the app see no connection.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        BackendRule.idleUntil(() -> ShadowDialog.getLatestDialog() != null, Duration.ofSeconds(5));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals(splash.getString(app.ralnofen.R.string.update_alert_to_close), message.getText().toString());
        ((androidx.appcompat.app.AlertDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        BackendRule.idleUntil(splash::isFinishing, Duration.ofSeconds(5));
        // Closing the app this way must not start any screen.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }
}
