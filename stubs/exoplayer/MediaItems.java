package exoplayer;

import com.google.android.exoplayer2.MediaItem;

/** Invented name for com.google.android.exoplayer2.MediaItem's static factory. */
public final class MediaItems {
    private MediaItems() {}

    public static MediaItem fromUri(String uri) { return MediaItem.fromUri(uri); }
}
