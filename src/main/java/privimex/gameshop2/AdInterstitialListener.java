/*
 * Bridges ad callbacks to the video activity through its shared timer, section and finishOnClose
 * flag: a filled request shows the ad, an unfilled one opens the section at once, and closing the
 * ad opens it only when finishOnClose is set.
 */
package privimex.gameshop2;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdInterstitialListener extends AdColonyInterstitialListener {

        private final t_video_exoplayer activity;

        AdInterstitialListener(t_video_exoplayer activity) {
            this.activity = activity;
        }

        public void onClosed(AdColonyInterstitial ad) {
            if (activity.finishOnClose)
                activity.abrir_secc(activity.section);
        }

        public void onExpiring(AdColonyInterstitial ad) {}

        public void onRequestFilled(AdColonyInterstitial ad) {
            // The timer is cancelled on either response, filled or not, before anything else runs.
            activity.timer.cancel();

            ad.show();
        }

        public void onRequestNotFilled(AdColonyZone zone) {
            activity.timer.cancel();
            activity.abrir_secc(activity.section);
        }
    }
