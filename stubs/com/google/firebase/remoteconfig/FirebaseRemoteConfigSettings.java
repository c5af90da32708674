// Remote Config stand-in: settings; the minimum fetch interval in seconds.
package com.google.firebase.remoteconfig;

import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

public final class FirebaseRemoteConfigSettings {

	public final long minimumFetchInterval;

	private FirebaseRemoteConfigSettings(Builder builder) {
		minimumFetchInterval = builder.minimumFetchInterval;
	}

	public static final class Builder {
		public long minimumFetchInterval = ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS;

		public FirebaseRemoteConfigSettings build() {
			return new FirebaseRemoteConfigSettings(this);
		}
	}
}
