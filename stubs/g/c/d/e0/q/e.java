// Remote Config stand-in: a config cache in memory.
package g.c.d.e0.q;

import g.c.b.c.h.g.nk;
import g.c.b.c.l.i_2;

public final class e {

	public f_2 a;

	public i_2<f_2> b() {
		return nk.e(a);
	}

	public i_2<f_2> c(f_2 configs) {
		a = configs;
		return nk.e(configs);
	}
}
