/*
 * Plays the video named by the url extra and, on back press, requests an interstitial ad while a
 * five-second timer closes the screen. On closing, the secc extra goes back as the result code, so
 * the caller learns which section to open next.
 */
package privimex.gameshop2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;

import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

    Context context = this;
    ExoPlayer exoPlayer;
    PlayerView playerView;
    CountDownTimer timer;
    boolean showControls, finishOnClose;
    int section;

    class PlayerEventListener implements Player.Listener {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        Bundle extras = getIntent().getExtras();
        // All four extras (secc, showControls, finishOnClose and url) are read from the intent, so
        // the launching code must set them.
        section = extras.getInt("secc");
        showControls = extras.getBoolean("showControls");
        finishOnClose = extras.getBoolean("finishOnClose");
        playerView = findViewById(R.id.pv_video);
        exoPlayer = new ExoPlayer.Builder(this).build();
        exoPlayer.addListener(new PlaybackStateListener(this));
        exoPlayer.setMediaItem(MediaItem.fromUri(extras.getString("url")));
        exoPlayer.play();
        exoPlayer.prepare();
    }

    @Override
    public void onBackPressed() {
        // Without a call to super, back does not close the activity at once; the timer calls
        // abrir_secc five seconds later.
        timer = new CountDownTimer(5000, 5000) {
            public void onTick(long millisUntilFinished) {}

            public void onFinish() {
                abrir_secc(section);
            }
        }.start();
        AdColony.requestInterstitial(config.ZONE_ID, new AdInterstitialListener(this));
    }

    void abrir_secc(int secc) {
        // The section number becomes the result code, so the caller's onActivityResult gets it in
        // place of RESULT_OK.
        setResult(secc);
        finish();
    }
}
