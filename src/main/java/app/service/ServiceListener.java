/*
 * Contract for a service client that accepts request parameters and a callback, reports whether it
 * is connected, and can be asked to connect.
 */
package app.service;

import app.callback.ServiceCallback;
import app.request.RequestParams;

public interface ServiceListener
{
	public void setParams(RequestParams params);
	public void setCallback(ServiceCallback callback);
	public boolean isConnected();
	public void connect();
}
