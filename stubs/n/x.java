// Stand-in for Retrofit's Platform.
package n;

public final class x {
	public static final x c = new x();
	public final boolean a = true;
}
