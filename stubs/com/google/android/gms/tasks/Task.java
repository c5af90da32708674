// Stand-in for Play services' Task, finished: continuations and listeners run at once.
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Task<T> {

	private final T result;
	private final Exception exception;

	public Task(T result, Exception exception) {
		this.result = result;
		this.exception = exception;
	}

	public T getResult() {
		return result;
	}

	public Exception getException() {
		return exception;
	}

	/**
	 * Runs at once, ignoring the executor.
	 */
	public <R> Task<R> continueWithTask(Executor executor, Continuation<T, Task<R>> continuation) {
		return run(() -> continuation.then(this));
	}

	public <R> Task<R> onSuccessTask(SuccessContinuation<? super T, R> continuation) {
		return exception != null ? new Task<>(null, exception) : run(() -> continuation.then(result));
	}

	public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<? super T, R> continuation) {
		return onSuccessTask(continuation);
	}

	/**
	 * Calls back at once; Play services posts to the main thread.
	 */
	public void addOnCompleteListener(OnCompleteListener<T> listener) {
		listener.onComplete(this);
	}

	private static <R> Task<R> run(Callable<Task<R>> next) {
		try {
			return next.call();
		} catch (Exception e) {
			return new Task<>(null, e);
		}
	}
}
