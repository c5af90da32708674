// Remote Config stand-in: metadata; its settings.
package com.google.firebase.remoteconfig.internal;

import android.content.SharedPreferences;

public final class ConfigMetadataClient {

	public final SharedPreferences frcMetadata;

	ConfigMetadataClient(SharedPreferences frcMetadata) {
		this.frcMetadata = frcMetadata;
	}
}
