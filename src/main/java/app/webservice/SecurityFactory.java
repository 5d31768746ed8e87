/*
 * Implements WSObjectFactory for WDWSSecurityJNI. newObject calls the no-argument constructor, and
 * newObjectFromHandle builds an instance from the long handle the caller supplies.
 */
package app.webservice;

import app.core.factory.WSObjectFactory;
import app.core.types.WSObject;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ws.WDWSSecurityJNI;

/**
 * Représente une  factory pour la création d'instance de WDWSSecurityJNI
 */
public final class SecurityFactory implements WSObjectFactory
{
  @Override
  public WDObjet newObject()
  {
    return new WDWSSecurityJNI();
  }

  @Override
  public WSObject newObjectFromHandle( long p_lHandle )
  {
    // The handle goes straight to the constructor without any check here.
    return new WDWSSecurityJNI(p_lHandle);
  }

}
