// Remote Config stand-in: stores the settings.
package g.c.d.e0;

import java.util.concurrent.Callable;

public final class e_2 implements Callable<Void> {

	private final g_2 config;
	private final l_2 settings;

	public e_2(g_2 config, l_2 settings) {
		this.config = config;
		this.settings = settings;
	}

	@Override
	public Void call() {
		config.g_4.g_4.a.edit().putLong("minimum_fetch_interval_in_seconds", settings.a).commit();
		return null;
	}
}
