// Stand-in for RxJava 2's Functions.
package i.b.m.b;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;

public final class a {
	public static final Action b = Functions.EMPTY_ACTION;
	public static final Consumer<Object> c = Functions.emptyConsumer();
}
