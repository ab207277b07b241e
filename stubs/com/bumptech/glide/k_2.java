package com.bumptech.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/** RequestBuilder under its obfuscated name (value wrapper): a0 = placeholder(Drawable), E0 = into(ImageView). */
@SuppressWarnings("rawtypes")
public final class k_2 extends facade.Wrapper<RequestBuilder> {
    k_2(RequestBuilder real) { super(real); }

    public k_2 a0(Drawable placeholder) { return new k_2((RequestBuilder) real.placeholder(placeholder)); }

    public Object E0(ImageView view) { return real.into(view); }
}
