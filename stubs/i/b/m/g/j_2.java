// Stand-in for RxJava 2's TrampolineScheduler.
package i.b.m.g;

import i.b.g_2;
import io.reactivex.schedulers.Schedulers;

public final class j_2 extends g_2 {

	public j_2() {
		super(Schedulers.trampoline());
	}
}
