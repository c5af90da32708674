// Ads stand-in: wraps a native ad listener.
package g.c.b.c.h.a;

import java.util.function.Consumer;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.nativead.NativeAd;

public final class se implements Consumer<UnifiedNativeAd> {

	private final NativeAd.OnNativeAdLoadedListener listener;

	public se(NativeAd.OnNativeAdLoadedListener listener) {
		this.listener = listener;
	}

	@Override
	public void accept(UnifiedNativeAd ad) {
		listener.onNativeAdLoaded(ad);
	}
}
