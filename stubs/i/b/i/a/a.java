// Stand-in for RxAndroid's AndroidSchedulers: a_4 posts to the main Looper.
package i.b.i.a;

import android.os.Handler;
import android.os.Looper;

import i.b.g_2;
import io.reactivex.schedulers.Schedulers;

public final class a {
	public static final g_2 a_4 = new g_2(Schedulers.from(task -> new Handler(Looper.getMainLooper()).post(task)));
}
