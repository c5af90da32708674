// Ads stand-in: the request builder; d, test devices.
package g.c.b.c.h.a;

import java.util.HashSet;
import java.util.Set;

public final class uo2 {
	public final Set<String> d = new HashSet<>();
}
