package com.bumptech.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** RequestBuilder under its obfuscated name (value wrapper): a0 = placeholder(Drawable), E0 = into(ImageView),
 * I0 = load(String), g = centerCrop() (the one no-argument option a bitmap download takes), A0 = submit(width, height). */
@SuppressWarnings("rawtypes")
public final class k_2 extends facade.Wrapper<RequestBuilder> {
    k_2(RequestBuilder real) { super(real); }

    public k_2 a0(Drawable placeholder) { return new k_2((RequestBuilder) real.placeholder(placeholder)); }

    public Object E0(ImageView view) { return real.into(view); }

    public k_2 I0(String model) { return new k_2(real.load(model)); }

    public k_2 g() { return new k_2((RequestBuilder) real.centerCrop()); }

    @SuppressWarnings("unchecked")
    public com.bumptech.glide.request.FutureTarget<android.graphics.Bitmap> A0(int width, int height) {
        return (com.bumptech.glide.request.FutureTarget<android.graphics.Bitmap>) real.submit(width, height);
    }
}
