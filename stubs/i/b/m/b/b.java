// Stand-in for RxJava 2's ObjectHelper.
package i.b.m.b;

import io.reactivex.internal.functions.ObjectHelper;

public final class b {

	public static int b(int value, String name) {
		return ObjectHelper.verifyPositive(value, name);
	}
}
