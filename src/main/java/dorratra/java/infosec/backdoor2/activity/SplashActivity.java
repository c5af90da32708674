package dorratra.java.infosec.backdoor2.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import app.CredentialGenerator;
import app.splash.RemoteConfigListener;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import g.c.b.c.h.a.yo2;
import g.c.b.c.l.k_2;
import g.c.d.e0.e_2;

import dorratra.java.infosec.backdooor2.R;
import dorratra.java.infosec.backdoor2.MainApp;

import java.io.IOException;
import java.util.HashMap;

import kotlin.jvm.internal.Ref;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class SplashActivity extends AppCompatActivity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.activity_splash);
		FirebaseApp.initializeApp(this);

		final Ref.ObjectRef<FirebaseRemoteConfig> holder = new Ref.ObjectRef<>();
		holder.element = FirebaseRemoteConfig.getInstance();

		FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();

		FirebaseRemoteConfigSettings.Builder settingsBuilder = new FirebaseRemoteConfigSettings.Builder();
		settingsBuilder.minimumFetchInterval = 0L;
		FirebaseRemoteConfigSettings configSettings = settingsBuilder.build();


		Tasks.call(remoteConfig.executor, new e_2(remoteConfig, configSettings));

		// Read the default key/value entries from the XML resource
		Context context = remoteConfig.context;
		HashMap<String, String> defaults = new HashMap<>();
		String tag = "FirebaseRemoteConfig";
		try {
			Resources resources = context.getResources();
			if (resources == null) {
				Log.e(tag, "Could not find the resources of the current context while trying to set " + "defaults from an XML.");
			} else {
				XmlResourceParser xml = resources.getXml(R.xml.remote_config_defaults);
				String tagName = null;
				int eventType = xml.getEventType();
				String key = null;
				String value = null;
				while (eventType != XmlPullParser.END_DOCUMENT) {
					if (eventType == XmlPullParser.START_TAG) {
						tagName = xml.getName();
					} else {
						if (eventType == XmlPullParser.END_TAG) {
							if (xml.getName().equals("entry")) {
								if (!(key == null || value == null)) {
									defaults.put(key, value);
								} else {
									Log.w(tag, "An entry in the defaults XML has an invalid key and/or value tag.");
								}
								// Reset after each entry, so a later entry missing a tag never
								// reuses earlier text.
								key = null;
								value = null;
							}
							// Cleared so text after a closing tag is not taken as key or value
							// text.
							tagName = null;
						} else if (eventType == XmlPullParser.TEXT && tagName != null) {
							switch (tagName) {
								case "key":
									key = xml.getText();
									break;
								case "value":
									value = xml.getText();
									break;
								default:
									Log.w(tag, "Encountered an unexpected tag while parsing the defaults XML.");
							}
						}
					}
					eventType = xml.next();
				}
			}
		} catch (XmlPullParserException | IOException e) {
			Log.e(tag, "Encountered an error while parsing the defaults XML file.", e);
		}
		Task<ConfigContainer> defaultsTask = null;
		try {
			ConfigContainer defaultsToSet = new ConfigContainer(new JSONObject(defaults), ConfigContainer.DEFAULTS_FETCH_TIME, new JSONArray(), new JSONObject());
			defaultsTask = remoteConfig.defaultConfigsCache.put(defaultsToSet);
		} catch (JSONException e) {
			Log.e(tag, "The provided defaults map could not be processed.", e);
			Tasks.forResult(null);
		}

		// Null when the JSON step failed, so no defaults are applied.
		if (defaultsTask != null) {
			defaultsTask.onSuccessTask(k_2.a, g.c.d.e0.f_2.a);
		}

		// Fetch the remote values, then activate them
		ConfigFetchHandler handler = remoteConfig.fetchHandler;
		long minimumFetchInterval = handler.frcMetadata.frcMetadata.getLong("minimum_fetch_interval_in_seconds", ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS);

		Task fetchTask = handler.fetchedConfigsCache.get().continueWithTask(handler.executor, new g.c.d.e0.q.g_2(handler, minimumFetchInterval)).onSuccessTask(g.c.d.e0.d.a);
		
		// Activation is chained on the fetch, so it only runs after the fetch finishes.
		Task activateTask = fetchTask.onSuccessTask(remoteConfig.executor, new g.c.d.e0.b(remoteConfig));

		activateTask.addOnCompleteListener(new RemoteConfigListener<>(this, holder));

		yo2.g().d(getApplicationContext(), getString(R.string.app_id), null);
		// Store generated credentials only on the first launch
		if (!MainApp.getAppPreferences().getBoolean("isAdded", false)) {
			MainApp.getAppPreferences().edit().putString("Backdoor2_user", CredentialGenerator.encode(CredentialGenerator.generate())).apply();
			MainApp.getAppPreferences().edit().putString("Backdoor2_pass", CredentialGenerator.encode(CredentialGenerator.generate())).apply();
			MainApp.getAppPreferences().edit().putBoolean("isAdded", true).apply();
		}
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				// Runs 3000 ms later; finish() keeps the splash off the back stack.
				Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
				startActivity(intent);
				finish();
			}
		}, 3000);
	}
}
