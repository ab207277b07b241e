package com.google.android.material.snackbar;

import android.view.View;
import android.widget.Toast;

/**
 * Stand-in for Google material components' Snackbar (its resources cannot be read by aapt 1 here):
 * the message is shown as a Toast, LENGTH_LONG (0) and LENGTH_INDEFINITE (-2) as a long one.
 */
public final class Snackbar {
    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;

    private final View view;
    private final CharSequence text;
    private final int duration;

    private Snackbar(View view, CharSequence text, int duration) {
        this.view = view;
        this.text = text;
        this.duration = duration;
    }

    public static Snackbar make(View view, int resId, int duration) {
        return new Snackbar(view, view.getResources().getText(resId), duration);
    }

    public void show() {
        Toast.makeText(view.getContext(), text, duration == LENGTH_SHORT ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }
}
