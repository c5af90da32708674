// Stand-in for AppCompat's AlertController: its dialog params.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public final class AlertController {

	public static final class b {
		public final Context a;
		public CharSequence d, f, g, i;
		public DialogInterface.OnClickListener h, j;

		public b(Context a) {
			this.a = a;
		}
	}
}
