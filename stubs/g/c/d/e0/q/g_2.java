// Remote Config stand-in: the fetch. No server here: a new fetch brings back the defaults.
package g.c.d.e0.q;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

import g.c.b.c.l.i_2;

public final class g_2 implements i_2.a<f_2, i_2<f_2>> {

	private final k_2 handler;
	private final long minimumInterval;

	public g_2(k_2 handler, long minimumInterval) {
		this.handler = handler;
		this.minimumInterval = minimumInterval;
	}

	@Override
	public i_2<f_2> a(i_2<f_2> cached) throws Exception {
		f_2 last = cached.c();
		if (last != null && System.currentTimeMillis() - last.b.getTime() < minimumInterval * 1000L) {
			return cached;
		}
		JSONObject defaults = handler.d.a == null ? new JSONObject() : handler.d.a.a;
		return handler.e.c(new f_2(defaults, new Date(), new JSONArray(), new JSONObject()));
	}
}
