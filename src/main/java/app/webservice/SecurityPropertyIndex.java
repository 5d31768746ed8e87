package app.webservice;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Numéros de cas attribués aux propriétés de sécurité traitées.
 */
public class SecurityPropertyIndex
{
  public static final int[] cases = new int[EWDPropriete.values().length];

  static
  {
    // Une propriété absente de l'énumération est ignorée
    try { cases[EWDPropriete.PROP_UTILISATEUR.ordinal()] = 1; } catch (NoSuchFieldError e) { }
    try { cases[EWDPropriete.PROP_MOTDEPASSE.ordinal()] = 2; } catch (NoSuchFieldError e) { }
    try { cases[EWDPropriete.PROP_DUREEVALIDITE.ordinal()] = 3; } catch (NoSuchFieldError e) { }
    try { cases[EWDPropriete.PROP_TYPEMOTDEPASSE.ordinal()] = 4; } catch (NoSuchFieldError e) { }
  }
}
