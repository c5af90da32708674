// Stand-in for Firebase Remote Config: its caches and fetch handler.
package com.google.firebase.remoteconfig;

import android.content.Context;

import java.util.concurrent.Executor;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import g.c.b.c.l.k_2;

public final class FirebaseRemoteConfig {

	private static FirebaseRemoteConfig instance;

	public final Context context;
	public final Executor executor = k_2.a;
	/**
	 * Both caches live only in memory, so nothing survives a restart; Firebase keeps them in
	 * files.
	 */
	public final ConfigCacheClient activatedConfigsCache = new ConfigCacheClient(), defaultConfigsCache = new ConfigCacheClient();
	public final ConfigFetchHandler fetchHandler;

	private FirebaseRemoteConfig(Context context) {
		this.context = context;
		fetchHandler = new ConfigFetchHandler(executor, defaultConfigsCache, context.getSharedPreferences("frc_settings", Context.MODE_PRIVATE));
	}

	public static synchronized FirebaseRemoteConfig getInstance() {
		if (instance == null) {
			instance = new FirebaseRemoteConfig(FirebaseApp.context);
		}
		return instance;
	}
}
