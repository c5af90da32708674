// Stand-in for RxJava 2's Flowable: a, the buffer size.
package i.b;

public final class b {
	public static final int a = io.reactivex.Flowable.bufferSize();
}
