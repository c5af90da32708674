// Stand-in for Play services' Tasks: c() calls at once, e() a finished task.
package g.c.b.c.h.g;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import com.google.android.gms.tasks.Task;

public final class nk {

	public static <T> Task<T> c(Executor executor, Callable<T> callable) {
		try {
			return e(callable.call());
		} catch (Exception e) {
			return new Task<>(null, e);
		}
	}

	public static <T> Task<T> e(T result) {
		return new Task<>(result, null);
	}
}
