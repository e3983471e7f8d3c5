/*
 * Reacts to player state changes by hiding the loading spinner once playback starts and, when
 * showControls is set, sizing the button overlay to the video surface, showing it and starting a
 * config request.
 */
package privimex.gameshop2;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlaybackStateListener extends t_video_exoplayer.PlayerEventListener {

        private final t_video_exoplayer activity;

        PlaybackStateListener(t_video_exoplayer activity) {
            // PlayerEventListener is an inner class of t_video_exoplayer, so its constructor must
            // be bound to an enclosing instance this way.
            activity.super();
            this.activity = activity;
        }

        public void onPlaybackStateChanged(int playbackState) {
            // The second test also counts the player as started when it is ready and set to play,
            // even if isPlaying is still false.
            if (activity.exoPlayer.isPlaying()
                    || (activity.exoPlayer.getPlayWhenReady() && playbackState == Player.STATE_READY)) {

                activity.findViewById(R.id.pb_video).setVisibility(View.GONE);

                if (activity.showControls) {
                    // Size the button overlay to match the rendered video surface
                    try {
                        ViewGroup.LayoutParams params = activity.findViewById(R.id.ll_btns).getLayoutParams();
                        params.width = activity.playerView.getVideoSurfaceView().getWidth();
                        params.height = activity.playerView.getVideoSurfaceView().getHeight();
                        activity.findViewById(R.id.ll_btns).setLayoutParams(params);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

                    new config.AsyncRequestTask(activity.context, null).execute();
                }
            }
        }
    }
