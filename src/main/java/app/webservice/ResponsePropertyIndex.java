package app.webservice;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Numéros de cas attribués aux propriétés de réponse traitées.
 */
public class ResponsePropertyIndex
{
  public static final int[] cases = new int[EWDPropriete.values().length];

  static
  {
    // Une propriété absente de l'énumération est ignorée
    try { cases[EWDPropriete.PROP_VALEUR.ordinal()] = 1; } catch (NoSuchFieldError e) { }
    try { cases[EWDPropriete.PROP_SOURCEXML.ordinal()] = 2; } catch (NoSuchFieldError e) { }
    try { cases[EWDPropriete.PROP_PARTIEREPONSE.ordinal()] = 3; } catch (NoSuchFieldError e) { }
    try { cases[EWDPropriete.PROP_ENTETEHTTP.ordinal()] = 4; } catch (NoSuchFieldError e) { }
  }
}
