// Stand-in for Play services' Preconditions.
package g.c.b.c.e.m;

public final class q {

	public static <T> T i(T value, Object message) {
		if (value == null) {
			throw new NullPointerException(String.valueOf(message));
		}
		return value;
	}
}
