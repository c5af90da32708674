// Remote Config stand-in: a step's end, with no value.
package g.c.d.e0;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class d implements SuccessContinuation<Object, Void> {

	public static final d a = new d();

	@Override
	public Task<Void> then(Object result) {
		return Tasks.forResult(null);
	}
}
