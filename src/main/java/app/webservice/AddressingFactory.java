/*
 * Implements WSObjectFactory for WDWSAddressingJNI. newObject calls the no-argument constructor,
 * and newObjectFromHandle builds an instance from the long handle the caller supplies.
 */
package app.webservice;

import app.core.factory.WSObjectFactory;
import app.core.types.WSObject;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ws.WDWSAddressingJNI;

/**
 * Représente une  factory pour la création d'instance de WDWSAddressingJNI
 */
public final class AddressingFactory implements WSObjectFactory
{
  @Override
  public WDObjet newObject()
  {
    return new WDWSAddressingJNI();
  }

  @Override
  public WSObject newObjectFromHandle( long p_lHandle )
  {
    // The handle goes straight to the constructor without any check here.
    return new WDWSAddressingJNI(p_lHandle);
  }

}
