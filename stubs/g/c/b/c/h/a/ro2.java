// Ads stand-in: the request.
package g.c.b.c.h.a;

public final class ro2 {

	public ro2(uo2 builder) {
	}
}
