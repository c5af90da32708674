// Ads stand-in: the loader; R6 adds a listener, N1 hands them one plain native ad.
package g.c.b.c.h.a;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import g.c.b.c.a.u.k_2;

public final class um2 {

	private final String adUnitId;
	private final List<Consumer<k_2>> listeners = new ArrayList<>();

	um2(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void R6(Consumer<k_2> listener) {
		listeners.add(listener);
	}

	public um2 Z1() {
		return this;
	}

	public void N1(ro2 request) {
		k_2 ad = new k_2(adUnitId);
		for (Consumer<k_2> listener : listeners) {
			listener.accept(ad);
		}
	}
}
