// Ads stand-in: the initialization status.
package g.c.b.c.a.w;

public final class b {
}
