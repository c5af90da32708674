// Ads stand-in: j, the instance; b, the client.
package g.c.b.c.h.a;

public final class jm2 {
	public static final jm2 j = new jm2();
	public final wl2 b = new wl2();
}
