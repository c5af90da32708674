// Ads stand-in: wraps a native ad listener.
package g.c.b.c.h.a;

import java.util.function.Consumer;

import g.c.b.c.a.u.k_2;
import g.c.b.c.a.z.a;

public final class se implements Consumer<k_2> {

	private final a.c listener;

	public se(a.c listener) {
		this.listener = listener;
	}

	@Override
	public void accept(k_2 ad) {
		listener.a(ad);
	}
}
