// Remote Config stand-in: the fetch. No server here: a new fetch brings back the defaults.
package g.c.d.e0.q;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

public final class g_2 implements Continuation<ConfigContainer, Task<ConfigContainer>> {

	private final ConfigFetchHandler handler;
	private final long minimumInterval;

	public g_2(ConfigFetchHandler handler, long minimumInterval) {
		this.handler = handler;
		this.minimumInterval = minimumInterval;
	}

	@Override
	public Task<ConfigContainer> then(Task<ConfigContainer> cached) throws Exception {
		ConfigContainer last = cached.getResult();
		if (last != null && System.currentTimeMillis() - last.fetchTime.getTime() < minimumInterval * 1000L) {
			return cached;
		}
		// Stores the defaults, or an empty object, as fetched now instead of calling Firebase's
		// server.
		ConfigContainer defaults = handler.defaultConfigsCache.container;
		return handler.fetchedConfigsCache.put(new ConfigContainer(defaults == null ? new JSONObject() : defaults.configsJson, new Date(), new JSONArray(), new JSONObject()));
	}
}
