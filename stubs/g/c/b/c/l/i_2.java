// Stand-in for Play services' Task, finished: continuations (a, h) and listener (c) run at once.
package g.c.b.c.l;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class i_2<T> {

	public interface a<T, R> {
		R a(i_2<T> task) throws Exception;
	}

	public interface h<T, R> {
		i_2<R> a(T result) throws Exception;
	}

	public interface c<T> {
		void a(i_2<T> task);
	}

	private final T result;
	public final Exception e;

	public i_2(T result, Exception e) {
		this.result = result;
		this.e = e;
	}

	public T c() {
		return result;
	}

	public <R> i_2<R> g(Executor executor, a<T, i_2<R>> continuation) {
		return run(() -> continuation.a(this));
	}

	public <R> i_2<R> n(h<? super T, R> continuation) {
		return e != null ? new i_2<>(null, e) : run(() -> continuation.a(result));
	}

	public <R> i_2<R> o(Executor executor, h<? super T, R> continuation) {
		return n(continuation);
	}

	public void b(c<T> listener) {
		listener.a(this);
	}

	private static <R> i_2<R> run(Callable<i_2<R>> next) {
		try {
			return next.call();
		} catch (Exception e) {
			return new i_2<>(null, e);
		}
	}
}
