// Stand-in for RxJava 2's Schedulers: a_4, io.
package i.b.n;

import i.b.g_2;
import io.reactivex.schedulers.Schedulers;

public final class a {
	public static final g_2 a_4 = new g_2(Schedulers.io());
}
