// Remote Config stand-in: metadata; a, its settings.
package g.c.d.e0.q;

import android.content.SharedPreferences;

public final class m {

	public final SharedPreferences a;

	m(SharedPreferences a) {
		this.a = a;
	}
}
