// Ads stand-in: makes the loader builder.
package g.c.b.c.h.a;

import android.content.Context;

public final class fm2 {

	private final String adUnitId;

	public fm2(wl2 client, Context context, String adUnitId, fb adapterCreator) {
		this.adUnitId = adUnitId;
	}

	public Object b(Context context, boolean remote) {
		return new um2(adUnitId);
	}
}
