// Remote Config stand-in: stores the settings.
package g.c.d.e0;

import java.util.concurrent.Callable;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public final class e_2 implements Callable<Void> {

	private final FirebaseRemoteConfig config;
	private final FirebaseRemoteConfigSettings settings;

	public e_2(FirebaseRemoteConfig config, FirebaseRemoteConfigSettings settings) {
		this.config = config;
		this.settings = settings;
	}

	@Override
	public Void call() {
		config.fetchHandler.frcMetadata.frcMetadata.edit().putLong("minimum_fetch_interval_in_seconds", settings.minimumFetchInterval).commit();
		return null;
	}
}
