// Stand-in for the image loader: e(fragment).j(rawRes).x(view) shows the raw image.
package g.b.a;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

public final class b {

	private final Fragment fragment;
	private int res;

	private b(Fragment fragment) {
		this.fragment = fragment;
	}

	public static b e(Fragment fragment) {
		return new b(fragment);
	}

	public b j(int rawRes) {
		res = rawRes;
		return this;
	}

	public void x(ImageView view) {
		view.setImageBitmap(BitmapFactory.decodeStream(fragment.c().getResources().openRawResource(res)));
	}
}
