/*
 * Shows one image from a local path: the path in the "imageshow" intent extra becomes a file Uri,
 * which passes with a white ColorDrawable through a builder chain whose final call receives the
 * layout's image view.
 */
package tn.wrd.ralnofen.azure;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatImageView;

import base.BaseActivity;

import com.bumptech.glide.b_2;
import com.bumptech.glide.k_2;

import java.io.File;

import resources.LayoutIds;
import resources.ViewIds;

public final class PEImageShowActivity extends BaseActivity {

    private AppCompatImageView imageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activityImageShow);

        imageView = findViewById(ViewIds.imageView);
        //Get Intent data as string
        String imagepath = getIntent().getStringExtra("imageshow");
        // A missing extra leaves imagepath null, and new File(null) throws NullPointerException
        // before anything is shown.
        k_2 requestBuilder = b_2.u(this)
                .t(Uri.fromFile(new File(imagepath)))
                .a0(new ColorDrawable(Color.WHITE));
        requestBuilder.E0(imageView);

    }
}
