// Stand-in for RxJava 2's Consumer.
package i.b.l;

public interface b<T> {
	void a(T value);
}
