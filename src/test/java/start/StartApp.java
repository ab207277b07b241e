/*
 * Takes the app from its launcher activity to the first screen that activity opens, then reports
 * that screen's texts and saves a picture of it. The activity named by the launch intent is built
 * and set up. The main looper then runs in 100 ms slices until the splash starts another activity,
 * finishes, or 60 seconds pass. An intent the splash started is built the same way and given a
 * second of looper time. texts() then gathers the screen's texts and those of any dialog still
 * showing, and the decor view is drawn into a PNG, which native graphics mode lets produce real
 * pixels.
 */
package start;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import testsupport.BackendRule;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's driver (README): with the backend stand-in up (BackendRule), launches the
 * manifest's launcher activity through ImpApplication, lets it run until it opens the next screen,
 * opens that screen, prints its texts and writes target/start-screen.png. Not a test: Surefire only
 * runs it when asked, mvn test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h900dp")
public class StartApp {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void start() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        System.out.println("Backend stand-in: " + BackendRule.server().baseUrl());
        System.out.println("Launching " + launch.getComponent().getClassName());
        // Class.forName on the component name gives a class Robolectric can build, and setup()
        // takes it through create, start and resume.
        Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        Intent next = null;
        long end = System.nanoTime() + Duration.ofSeconds(60).toNanos();
        while (next == null && !splash.isFinishing() && System.nanoTime() < end) {
            // idleFor advances the looper clock so delayed posts run, and the sleep gives
            // background threads, such as network calls, real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            // getNextStartedActivity consumes the intent it returns, so it is read once per pass
            // and kept in next.
            next = shadowOf(splash).getNextStartedActivity();
        }
        Activity screen = splash;
        // An intent without a component counts as no next screen, so the splash itself is
        // reported.
        if (next != null && next.getComponent() != null) {
            System.out.println("Splash opened " + next.getComponent().getClassName());
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            // One second of looper time lets the new screen run its posted work before its texts
            // are read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        } else {
            System.out.println("The splash opened no other screen.");
        }
        System.out.println("Screen " + screen.getClass().getName() + " shows:");
        for (String text : texts(screen.getWindow().getDecorView())) System.out.println("  " + text);
        // Only the latest dialog Robolectric recorded is checked, and only while it still shows.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog shows:");
            for (String text : texts(dialog.getWindow().getDecorView())) System.out.println("  " + text);
        }
        View root = screen.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which the w400dp-h900dp qualifiers
        // determine.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A relative path resolves against the working directory, and FileOutputStream does not
        // create the target folder.
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /**
     * Collects texts depth-first. A Compose root is read through its semantics tree instead of its
     * child views, because composed text has no TextView behind it, and its children are not
     * visited. Other views add their text if they are shown TextViews, and groups recurse in child
     * order.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof RootForTest) {
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((RootForTest) view).getSemanticsOwner(), true, true)) {
                // The Text property is a list, because a merged node can carry several texts, and
                // it is null on nodes without text.
                List<AnnotatedString> nodeTexts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
                if (nodeTexts != null) for (AnnotatedString text : nodeTexts) texts.add(text.getText());
            }
        } else if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts.addAll(texts(group.getChildAt(i)));
        }
        return texts;
    }
}
