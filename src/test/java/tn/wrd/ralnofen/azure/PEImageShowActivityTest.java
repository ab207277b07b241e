package tn.wrd.ralnofen.azure;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ralnofen.R;
import testsupport.BackendRule;

/** J42: an image path opens in PEImageShowActivity, which shows the picture in its image view. */
@RunWith(RobolectricTestRunner.class)
public class PEImageShowActivityTest {

    @Test
    public void imagePathIsShown() throws IOException {
        File image = new File(ApplicationProvider.getApplicationContext().getCacheDir(), "complaint_photo.png");
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(image)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), PEImageShowActivity.class)
                .putExtra("imageshow", image.getAbsolutePath());
        PEImageShowActivity activity = Robolectric.buildActivity(PEImageShowActivity.class, intent).setup().get();

        ImageView imageView = activity.findViewById(R.id.image_view);
        // The white placeholder shows first; the decoded file replaces it.
        BackendRule.idleUntil(() -> imageView.getDrawable() instanceof BitmapDrawable, Duration.ofSeconds(10));
        assertTrue(((BitmapDrawable) imageView.getDrawable()).getBitmap().getWidth() > 0);
    }
}
