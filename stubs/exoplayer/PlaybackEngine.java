package exoplayer;

import android.content.Context;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;

/** Invented name for com.google.android.exoplayer2.ExoPlayer (value wrapper); Builder is ExoPlayer.Builder. */
public final class PlaybackEngine extends facade.Wrapper<ExoPlayer> {
    public PlaybackEngine(ExoPlayer real) { super(real); }

    public void setMediaItem(Object mediaItem) { real.setMediaItem((MediaItem) facade.Bridge.toReal(mediaItem)); }
    public void prepare() { real.prepare(); }
    public void setPlayWhenReady(boolean playWhenReady) { real.setPlayWhenReady(playWhenReady); }
    public void release() { real.release(); }

    /**
     * Only build is offered; the library ExoPlayer.Builder's configuration setters are not
     * reachable here.
     */
    public static final class Builder {
        private final ExoPlayer.Builder real;

        public Builder(Context context) { real = new ExoPlayer.Builder(context); }

        public PlaybackEngine build() { return new PlaybackEngine(real.build()); }
    }
}
