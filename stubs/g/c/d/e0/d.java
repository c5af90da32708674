// Remote Config stand-in: a step's end, with no value.
package g.c.d.e0;

import g.c.b.c.h.g.nk;
import g.c.b.c.l.i_2;

public final class d implements i_2.h<Object, Void> {

	public static final d a = new d();

	@Override
	public i_2<Void> a(Object result) {
		return nk.e(null);
	}
}
