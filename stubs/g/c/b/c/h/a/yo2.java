// Ads stand-in: MobileAds; d() initializes and tells the listener.
package g.c.b.c.h.a;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class yo2 {

	private static final yo2 instance = new yo2();

	public static yo2 g() {
		return instance;
	}

	public void d(Context context, String appId, OnInitializationCompleteListener listener) {
		if (listener != null) {
			listener.onInitializationComplete(new InitializationStatus());
		}
	}
}
