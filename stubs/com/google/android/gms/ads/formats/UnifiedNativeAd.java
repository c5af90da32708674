// Ads stand-in: the unified native ad and its listener.
package com.google.android.gms.ads.formats;

public final class UnifiedNativeAd extends com.google.android.gms.ads.nativead.NativeAd {

	public UnifiedNativeAd(String headline) {
		super(headline);
	}

	public interface OnUnifiedNativeAdLoadedListener {
		void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
	}
}
