// Remote Config stand-in: a config cache in memory.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ConfigCacheClient {

	public ConfigContainer container;

	public Task<ConfigContainer> get() {
		return Tasks.forResult(container);
	}

	/**
	 * Keeps configs in memory, writing no file.
	 */
	public Task<ConfigContainer> put(ConfigContainer configs) {
		container = configs;
		return Tasks.forResult(configs);
	}
}
