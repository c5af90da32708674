// Ads stand-in: the native template style; a, the background.
package g.c.b.a;

import android.graphics.drawable.Drawable;

public final class a {

	public Drawable a;

	public static a a() {
		return new a();
	}
}
