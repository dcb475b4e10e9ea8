// Stand-in for the ad service's AdListener (the real service can't be had here): callbacks that
// InterstitialAd calls, empty unless overridden.
package com.google.android.gms.ads;

public class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}

	public void onAdOpened() {
	}
}
