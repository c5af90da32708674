// Stand-in for AppCompat's AlertDialog: its builder hands on to the platform's.
package androidx.appcompat.app;

import android.app.Dialog;
import android.content.Context;

public final class AlertDialog {

	public static final class Builder {

		public final AlertController.AlertParams P;

		public Builder(Context context) {
			P = new AlertController.AlertParams(context);
		}

		/**
		 * Builds a platform AlertDialog; AppCompat's builder makes its own AlertDialog.
		 */
		public Dialog create() {
			return new android.app.AlertDialog.Builder(P.mContext).setTitle(P.mTitle).setMessage(P.mMessage)
					.setPositiveButton(P.mPositiveButtonText, P.mPositiveButtonListener)
					.setNegativeButton(P.mNegativeButtonText, P.mNegativeButtonListener).create();
		}
	}
}
