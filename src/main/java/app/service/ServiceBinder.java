/*
 * Binder subclass that hands a bound client the WDServiceLocal instance given at construction,
 * through a public final field.
 */
package app.service;

import android.os.Binder;

import fr.pcsoft.wdjava.core.service.WDServiceLocal;

public class ServiceBinder extends Binder
{
	public final WDServiceLocal	service;
	public ServiceBinder( WDServiceLocal service )
	{
		this.service = service;
	}
}
