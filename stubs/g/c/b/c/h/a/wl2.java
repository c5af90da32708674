// Ads stand-in: the client.
package g.c.b.c.h.a;

public final class wl2 {
}
