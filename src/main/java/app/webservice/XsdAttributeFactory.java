/*
 * Implements WSObjectFactory for WDXSDAttributJNI. newObject calls the no-argument constructor,
 * and newObjectFromHandle builds an instance from the long handle the caller supplies.
 */
package app.webservice;

import app.core.factory.WSObjectFactory;
import app.core.types.WSObject;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ws.WDXSDAttributJNI;

/**
 * Représente une factory pour la création d'instance de WDXSDAttributJNI
 */
public final class XsdAttributeFactory implements WSObjectFactory
{
  @Override
  public WDObjet newObject()
  {
    return new WDXSDAttributJNI();
  }

  @Override
  public WSObject newObjectFromHandle( long p_lHandle )
  {
    // The handle goes straight to the constructor without any check here.
    return new WDXSDAttributJNI(p_lHandle);
  }

}
