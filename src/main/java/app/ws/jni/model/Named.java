/*
 * Contract for objects that expose a name through getName.
 */
package app.ws.jni.model;

public interface Named
{
  String getName();
}
