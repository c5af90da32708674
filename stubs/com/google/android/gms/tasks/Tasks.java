// Stand-in for Play services' Tasks: call() runs at once, forResult() gives a finished task.
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Tasks {

	public static <T> Task<T> call(Executor executor, Callable<T> callable) {
		try {
			return forResult(callable.call());
		} catch (Exception e) {
			return new Task<>(null, e);
		}
	}

	public static <T> Task<T> forResult(T result) {
		return new Task<>(result, null);
	}
}
