// Ads stand-in: wraps a unified native ad listener.
package g.c.b.c.h.a;

import java.util.function.Consumer;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public final class s5 implements Consumer<UnifiedNativeAd> {

	private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

	public s5(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
		this.listener = listener;
	}

	@Override
	public void accept(UnifiedNativeAd ad) {
		listener.onUnifiedNativeAdLoaded(ad);
	}
}
