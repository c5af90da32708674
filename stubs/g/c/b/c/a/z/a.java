// Ads stand-in: the native ad; b, its headline; c, its listener.
package g.c.b.c.a.z;

public class a {

	public final String b;

	public a(String b) {
		this.b = b;
	}

	public interface c {
		void a(a ad);
	}
}
