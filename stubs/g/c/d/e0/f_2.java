// Remote Config stand-in: as d.
package g.c.d.e0;

public final class f_2 {
	public static final d a = d.a;
}
