// Remote Config stand-in: settings; a, minimum fetch interval (s).
package g.c.d.e0;

public final class l_2 {

	public final long a;

	public l_2(b builder, Object unused) {
		a = builder.a;
	}

	public static final class b {
		public long a = g.c.d.e0.q.k_2.i;
	}
}
