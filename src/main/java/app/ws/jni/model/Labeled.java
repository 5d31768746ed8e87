package app.ws.jni.model;

/**
 * Contract for objects that expose a name through getName.
 */
public interface Labeled
{
  public abstract String getName();
}
