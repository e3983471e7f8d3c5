// Stand-in for ExoPlayer: plays nothing, and reports ready as a loaded video would.
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Handler;

public class ExoPlayer implements Player {
    Listener listener;
    boolean playWhenReady;

    public static class Builder {
        public Builder(Context context) {}
        public ExoPlayer build() { return new ExoPlayer(); }
    }

    public void addListener(Listener listener) { this.listener = listener; }
    public void setMediaItem(MediaItem item) {}
    public void play() { playWhenReady = true; }
    public boolean getPlayWhenReady() { return playWhenReady; }
    public boolean isPlaying() { return false; }

    public void prepare() {
        // Reports ready after 100 ms without loading anything, unlike ExoPlayer, which signals
        // ready only once the media has buffered.
        new Handler().postDelayed(() -> listener.onPlaybackStateChanged(STATE_READY), 100);
    }
}
