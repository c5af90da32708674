// Ads stand-in: the AdLoader.
package com.google.android.gms.ads;

import android.content.Context;

import g.c.b.c.h.a.um2;

public final class AdLoader {

	public final Context a_4;
	public final um2 b;

	public AdLoader(Context a_4, um2 b) {
		this.a_4 = a_4;
		this.b = b;
	}
}
