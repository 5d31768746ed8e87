// Stand-in for the runtime's per-program module holding the stopwatches: written from its callers.
package fr.pcsoft.wdjava.core.context;

import java.util.HashMap;
import java.util.Map;

public class WDContexteVM {
	private final Map<Integer, Long> chronos = new HashMap<>();

	/** Starts stopwatch n. */
	public void d(int n) { chronos.put(n, android.os.SystemClock.elapsedRealtime()); }

	/** Milliseconds elapsed since stopwatch n was started (0 if it never was). */
	public long b(int n) {
		Long debut = chronos.get(n);
		return debut == null ? 0 : android.os.SystemClock.elapsedRealtime() - debut;
	}
}
