// Stand-in for Play services' TaskExecutors: a runs at once.
package g.c.b.c.l;

import java.util.concurrent.Executor;

public final class k_2 {
	public static final Executor a = Runnable::run;
}
