package app.webservice;

import app.core.runtime.base.factory.WSObjectFactory;
import app.core.runtime.base.object.WSObject;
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
    return new WDXSDAttributJNI(p_lHandle);
  }

}
