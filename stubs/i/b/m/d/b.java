// Stand-in for RxJava 2's LambdaObserver, handing on to it.
package i.b.m.d;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.observers.LambdaObserver;

public final class b<T> implements Observer<T>, Disposable {

	private final LambdaObserver<T> observer;

	public b(i.b.l.b<T> onNext, i.b.l.b<Throwable> onError, Action onComplete, Consumer<? super Disposable> onSubscribe) {
		observer = new LambdaObserver<>(onNext::a, onError::a, onComplete, onSubscribe);
	}

	@Override
	public void onSubscribe(Disposable d) {
		observer.onSubscribe(d);
	}

	@Override
	public void onNext(T value) {
		observer.onNext(value);
	}

	@Override
	public void onError(Throwable error) {
		observer.onError(error);
	}

	@Override
	public void onComplete() {
		observer.onComplete();
	}

	@Override
	public void dispose() {
		observer.dispose();
	}

	@Override
	public boolean isDisposed() {
		return observer.isDisposed();
	}
}
