// Stand-in for the AdColony SDK: no ad network is reached, so no request is filled.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
