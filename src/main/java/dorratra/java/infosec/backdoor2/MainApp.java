package dorratra.java.infosec.backdoor2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.multidex.MultiDexApplication;

public final class MainApp extends MultiDexApplication {

	/**
	 * Null until onCreate runs, so getAppPreferences returns null before then.
	 */
	public static SharedPreferences sharedPreferences;
	public static boolean initialized = false;

	public static final SharedPreferences getAppPreferences() {
		return sharedPreferences;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		sharedPreferences = getSharedPreferences("AndroidSecurity", Context.MODE_PRIVATE);
	}
}
