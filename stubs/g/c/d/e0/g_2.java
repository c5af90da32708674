// Stand-in for Firebase Remote Config: d activated, f defaults, g_4 fetch handler.
package g.c.d.e0;

import android.content.Context;

import java.util.concurrent.Executor;

import g.c.b.c.l.k_2;
import g.c.d.e0.q.e;

public final class g_2 {

	private static g_2 instance;

	public final Context a;
	public final Executor c = k_2.a;
	public final e d = new e(), f = new e();
	public final g.c.d.e0.q.k_2 g_4;

	private g_2(Context a) {
		this.a = a;
		g_4 = new g.c.d.e0.q.k_2(c, f, a.getSharedPreferences("frc_settings", Context.MODE_PRIVATE));
	}

	public static synchronized g_2 a() {
		if (instance == null) {
			instance = new g_2(g.c.d.d.a);
		}
		return instance;
	}
}
