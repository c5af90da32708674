// Stand-in for Kotlin's Ref.ObjectRef.
package k.g.a;

public final class c<T> {
	public T c;
}
