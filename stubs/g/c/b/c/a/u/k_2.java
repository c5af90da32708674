// Ads stand-in: the unified native ad; a, its listener.
package g.c.b.c.a.u;

public final class k_2 extends g.c.b.c.a.z.a {

	public k_2(String headline) {
		super(headline);
	}

	public interface a {
		void i(k_2 ad);
	}
}
