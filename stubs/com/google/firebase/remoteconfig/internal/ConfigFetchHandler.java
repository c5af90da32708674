// Remote Config stand-in: the fetch handler.
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

public final class ConfigFetchHandler {

	public static final long DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS = 43200L;

	public final Executor executor;
	public final ConfigCacheClient defaultConfigsCache, fetchedConfigsCache = new ConfigCacheClient();
	public final ConfigMetadataClient frcMetadata;

	/**
	 * Takes no backend client; Firebase's handler fetches from the server.
	 */
	public ConfigFetchHandler(Executor executor, ConfigCacheClient defaultConfigsCache, SharedPreferences settings) {
		this.executor = executor;
		this.defaultConfigsCache = defaultConfigsCache;
		frcMetadata = new ConfigMetadataClient(settings);
	}
}
