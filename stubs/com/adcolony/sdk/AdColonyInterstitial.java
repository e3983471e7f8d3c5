// Stand-in for AdColony's ad.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public void show() {}
}
