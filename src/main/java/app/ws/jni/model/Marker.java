/*
 * Interface with no methods, so implementing it adds no behavior.
 */
package app.ws.jni.model;

public interface Marker
{
}
