// Ads stand-in: the initialization listener.
package g.c.b.c.a.w;

public interface c {
	void a(b status);
}
