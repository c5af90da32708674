// Ads stand-in: the logger.
package g.c.b.c.c;

import android.util.Log;

public final class a {

	public static void L2(String message, Throwable error) {
		Log.w("Ads", message, error);
	}

	public static void B2(String message, Throwable error) {
		Log.e("Ads", message, error);
	}
}
