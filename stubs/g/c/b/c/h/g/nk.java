// Stand-in for Play services' Tasks: c() calls at once, e() a finished task.
package g.c.b.c.h.g;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import g.c.b.c.l.i_2;

public final class nk {

	public static <T> i_2<T> c(Executor executor, Callable<T> callable) {
		try {
			return e(callable.call());
		} catch (Exception e) {
			return new i_2<>(null, e);
		}
	}

	public static <T> i_2<T> e(T result) {
		return new i_2<>(result, null);
	}
}
