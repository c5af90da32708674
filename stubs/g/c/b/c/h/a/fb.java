// Ads stand-in: the adapter creator.
package g.c.b.c.h.a;

public final class fb {
}
