// Stand-in for RxJava 2's ObservableSubscribeOn, handing on to RxJava.
package i.b.m.e.b;

import i.b.g_2;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class f_2<T> {

	private final ObservableSource<T> source;
	private final g_2 scheduler;

	public f_2(ObservableSource<T> source, g_2 scheduler) {
		this.source = source;
		this.scheduler = scheduler;
	}

	public void a(Observer<? super T> observer) {
		Observable.wrap(source).subscribeOn(scheduler).subscribe(observer);
	}
}
