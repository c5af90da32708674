// Remote Config stand-in: a config container; a configs, b fetch time.
package g.c.d.e0.q;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class f_2 {

	public static final Date f = new Date(0L);

	public final JSONObject a;
	public final Date b;

	public f_2(JSONObject configs, Date fetchTime, JSONArray experiments, JSONObject metadata) throws JSONException {
		a = configs;
		b = fetchTime;
	}
}
