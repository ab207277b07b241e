package com.bumptech.glide;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

/** Glide under its obfuscated name: u = with(activity or context). */
public final class b_2 {
    private b_2() {}

    public static l_2 u(Object owner) {
        if (owner instanceof FragmentActivity) {
            return new l_2(Glide.with((FragmentActivity) owner));
        }
        return new l_2(Glide.with((Context) owner));
    }
}
