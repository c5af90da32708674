// Ads stand-in: the loader; R6 adds a listener, N1 hands them one plain native ad.
package g.c.b.c.h.a;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public final class um2 {

	private final String adUnitId;
	private final List<Consumer<UnifiedNativeAd>> listeners = new ArrayList<>();

	um2(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void R6(Consumer<UnifiedNativeAd> listener) {
		listeners.add(listener);
	}

	public um2 Z1() {
		return this;
	}

	public void N1(ro2 request) {
		UnifiedNativeAd ad = new UnifiedNativeAd(adUnitId);
		for (Consumer<UnifiedNativeAd> listener : listeners) {
			listener.accept(ad);
		}
	}
}
