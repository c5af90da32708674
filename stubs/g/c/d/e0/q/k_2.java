// Remote Config stand-in: the fetch handler; d defaults, e fetched, g_4 metadata.
package g.c.d.e0.q;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

public final class k_2 {

	public static final long i = 43200L;

	public final Executor c;
	public final e d, e = new e();
	public final m g_4;

	public k_2(Executor c, e defaults, SharedPreferences settings) {
		this.c = c;
		d = defaults;
		g_4 = new m(settings);
	}
}
