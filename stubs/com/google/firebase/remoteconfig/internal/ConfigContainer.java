// Remote Config stand-in: a config container.
package com.google.firebase.remoteconfig.internal;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ConfigContainer {

	public static final Date DEFAULTS_FETCH_TIME = new Date(0L);

	public final JSONObject configsJson;
	public final Date fetchTime;

	/**
	 * Drops abtExperiments and personalizationMetadata; Firebase keeps both.
	 */
	public ConfigContainer(JSONObject configsJson, Date fetchTime, JSONArray abtExperiments, JSONObject personalizationMetadata) throws JSONException {
		this.configsJson = configsJson;
		this.fetchTime = fetchTime;
	}
}
