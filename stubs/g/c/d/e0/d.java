// Remote Config stand-in: a step's end, with no value.
package g.c.d.e0;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import g.c.b.c.h.g.nk;

public final class d implements SuccessContinuation<Object, Void> {

	public static final d a = new d();

	@Override
	public Task<Void> then(Object result) {
		return nk.e(null);
	}
}
