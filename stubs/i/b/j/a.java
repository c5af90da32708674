// Stand-in for RxJava 2's CompositeDisposable, handing on to it.
package i.b.j;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public final class a {

	private final CompositeDisposable disposables = new CompositeDisposable();
	public boolean d;

	public boolean c(Disposable disposable) {
		return disposables.add(disposable);
	}
}
