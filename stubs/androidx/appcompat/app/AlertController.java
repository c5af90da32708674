// Stand-in for AppCompat's AlertController: its dialog params.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

public final class AlertController {

	public static final class AlertParams {
		public final Context mContext;
		public CharSequence mTitle, mMessage, mPositiveButtonText, mNegativeButtonText;
		public DialogInterface.OnClickListener mPositiveButtonListener, mNegativeButtonListener;

		public AlertParams(Context context) {
			mContext = context;
		}
	}
}
