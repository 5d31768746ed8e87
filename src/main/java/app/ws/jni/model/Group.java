/*
 * QName-keyed definition that keeps an ordered list of Binding objects. addBinding creates the
 * list on first use and appends a new Binding without linking it back.
 */
package app.ws.jni.model;

import app.xml.QName;

import java.util.LinkedList;

public class Group extends Definition
{
  public LinkedList<Binding> bindings = null;

  public final Binding addBinding( final String name)
  {
    Binding binding = new Binding(name);
    if (bindings==null) 
      bindings = new LinkedList<Binding>();
    bindings.add(binding);
    return binding;
  }
  
  public Group( QName key)
  {
    super(key);
  }
  
  
}
