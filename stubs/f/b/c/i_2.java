// Stand-in for AppCompat's AlertDialog builder: hands on to the platform's.
package f.b.c;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

import androidx.appcompat.app.AlertController;

public final class i_2 {

	public final AlertController.b a;

	private i_2(Context context) {
		a = new AlertController.b(context);
	}

	public static i_2 a(Context context) {
		return new i_2(context);
	}

	public Dialog a() {
		return new AlertDialog.Builder(a.a).setTitle(a.d).setMessage(a.f)
				.setPositiveButton(a.g, a.h).setNegativeButton(a.i, a.j).create();
	}
}
