// Ads stand-in: MobileAds; d() initializes and tells the listener.
package g.c.b.c.h.a;

import android.content.Context;

import g.c.b.c.a.w.b;
import g.c.b.c.a.w.c;

public final class yo2 {

	private static final yo2 instance = new yo2();

	public static yo2 g() {
		return instance;
	}

	public void d(Context context, String appId, c listener) {
		if (listener != null) {
			listener.a(new b());
		}
	}
}
