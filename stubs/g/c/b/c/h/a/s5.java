// Ads stand-in: wraps a unified native ad listener.
package g.c.b.c.h.a;

import java.util.function.Consumer;

import g.c.b.c.a.u.k_2;

public final class s5 implements Consumer<k_2> {

	private final k_2.a listener;

	public s5(k_2.a listener) {
		this.listener = listener;
	}

	@Override
	public void accept(k_2 ad) {
		listener.i(ad);
	}
}
