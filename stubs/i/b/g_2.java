// Stand-in for RxJava 2's Scheduler, handing on to a real one.
package i.b;

import io.reactivex.Scheduler;

public class g_2 extends Scheduler {

	private final Scheduler scheduler;

	public g_2(Scheduler scheduler) {
		this.scheduler = scheduler;
	}

	@Override
	public Worker createWorker() {
		return scheduler.createWorker();
	}

	public Worker a() {
		return createWorker();
	}
}
