// Stand-in for the ad service's AdListener: its callbacks do nothing.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
	public void onAdFailedToLoad(int errorCode) {
	}
	public void onAdOpened() {
	}
	public void onAdClosed() {
	}
	public void onAdLeftApplication() {
	}
}
