/*
 * Implements WSObjectFactory for WDXSDEntiteJNI. newObject calls the no-argument constructor, and
 * newObjectFromHandle builds an instance from the long handle the caller supplies.
 */
package app.webservice;

import app.core.factory.WSObjectFactory;
import app.core.types.WSObject;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Représente une  factory pour la création d'instance de WDXSDEntiteJNI
 */
public final class XsdEntityFactory implements WSObjectFactory
{
  @Override
  public WDObjet newObject()
  {
    return new WDXSDEntiteJNI();
  }

  @Override
  public WSObject newObjectFromHandle( long p_lHandle )
  {
    // The handle goes straight to the constructor without any check here.
    return new WDXSDEntiteJNI(p_lHandle);
  }

}
