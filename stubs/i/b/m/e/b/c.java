// Stand-in for RxJava 2's ObserveOnObserver: events go on on the worker.
package i.b.m.e.b;

import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

public final class c<T> implements Observer<T> {

	private final Observer<T> observer;
	private final Scheduler.Worker worker;

	/**
	 * delayError and bufferSize are ignored; RxJava honours both.
	 */
	public c(Observer<T> observer, Scheduler.Worker worker, boolean delayError, int bufferSize) {
		this.observer = observer;
		this.worker = worker;
	}

	@Override
	public void onSubscribe(Disposable d) {
		observer.onSubscribe(d);
	}

	@Override
	public void onNext(T value) {
		worker.schedule(() -> observer.onNext(value));
	}

	@Override
	public void onError(Throwable error) {
		worker.schedule(() -> observer.onError(error));
	}

	@Override
	public void onComplete() {
		worker.schedule(observer::onComplete);
	}
}
