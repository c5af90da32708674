// Stand-in for FirebaseApp: keeps the context.
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {

	public static Context context;

	public static void initializeApp(Context context) {
		FirebaseApp.context = context.getApplicationContext();
	}
}
