// Stand-in for the runtime's local (in-process) Android service: written from its callers.
package fr.pcsoft.wdjava.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class WDServiceLocal extends Service {
	@Override
	public IBinder onBind(Intent intent) { return null; }
}
