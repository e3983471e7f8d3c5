// Stand-in for ExoPlayer's Player.
package com.google.android.exoplayer2;

/**
 * Holds just one state constant and one listener callback, unlike ExoPlayer's much larger Player
 * interface.
 */
public interface Player {
    int STATE_READY = 3;

    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {}
    }
}
