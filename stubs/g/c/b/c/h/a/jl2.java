// Ads stand-in: hands the request on.
package g.c.b.c.h.a;

import android.content.Context;

public final class jl2 {

	public static ro2 a(Context context, ro2 request) {
		return request;
	}
}
