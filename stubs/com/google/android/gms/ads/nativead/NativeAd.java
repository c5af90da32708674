// Ads stand-in: the native ad, with its headline and listener.
package com.google.android.gms.ads.nativead;

public class NativeAd {

	public final String headline;

	public NativeAd(String headline) {
		this.headline = headline;
	}

	public interface OnNativeAdLoadedListener {
		void onNativeAdLoaded(NativeAd ad);
	}
}
