// Remote Config stand-in: a config cache in memory.
package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.tasks.Task;
import g.c.b.c.h.g.nk;

public final class ConfigCacheClient {

	public ConfigContainer container;

	public Task<ConfigContainer> get() {
		return nk.e(container);
	}

	public Task<ConfigContainer> put(ConfigContainer configs) {
		container = configs;
		return nk.e(configs);
	}
}
