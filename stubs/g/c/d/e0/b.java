// Remote Config stand-in: activation puts the fetched configs in force.
package g.c.d.e0;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

public final class b implements SuccessContinuation<Object, Boolean> {

	private final FirebaseRemoteConfig config;

	public b(FirebaseRemoteConfig config) {
		this.config = config;
	}

	@Override
	public Task<Boolean> then(Object fetched) {
		ConfigContainer configs = config.fetchHandler.fetchedConfigsCache.container;
		// Activates fetched configs without Firebase's check that they are newer.
		if (configs != null) {
			config.activatedConfigsCache.put(configs);
		}
		return Tasks.forResult(configs != null);
	}
}
