// Remote Config stand-in: activation puts the fetched configs in force.
package g.c.d.e0;

import g.c.b.c.h.g.nk;
import g.c.b.c.l.i_2;

public final class b implements i_2.h<Object, Boolean> {

	private final g_2 config;

	public b(g_2 config) {
		this.config = config;
	}

	@Override
	public i_2<Boolean> a(Object fetched) {
		g.c.d.e0.q.f_2 configs = config.g_4.e.a;
		if (configs != null) {
			config.d.c(configs);
		}
		return nk.e(configs != null);
	}
}
