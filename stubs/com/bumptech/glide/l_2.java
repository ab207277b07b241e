package com.bumptech.glide;

import android.net.Uri;

/** RequestManager under its obfuscated name (value wrapper): t = load(Uri), e = asBitmap(). */
public final class l_2 extends facade.Wrapper<RequestManager> {
    l_2(RequestManager real) { super(real); }

    public k_2 t(Uri uri) { return new k_2(real.load(uri)); }

    public k_2 e() { return new k_2(real.asBitmap()); }
}
