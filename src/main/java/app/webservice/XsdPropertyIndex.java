/*
 * Maps EWDPropriete ordinals to case numbers 1 to 8 for eight properties, so cases[p.ordinal()]
 * turns a property into a small int. Every other ordinal reads 0.
 */
package app.webservice;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Numéros de cas attribués aux propriétés traitées.
 */
public class XsdPropertyIndex
{
  /**
   * The array is sized from the enum when the class loads, so any ordinal is a valid index.
   */
  public static final int[] cases = new int[EWDPropriete.values().length];

  static
  {
    // Une propriété absente de l'énumération est ignorée
    try { cases[EWDPropriete.PROP_VALEUR.ordinal()] = 1; } catch (NoSuchFieldError e) { }
    // For example, cases[PROP_EXISTE.ordinal()] then reads 2, whatever the enum position of
    // PROP_EXISTE.
    try { cases[EWDPropriete.PROP_EXISTE.ordinal()] = 2; } catch (NoSuchFieldError e) { }
    try { cases[EWDPropriete.PROP_OCCURRENCE.ordinal()] = 3; } catch (NoSuchFieldError e) { }
    try { cases[EWDPropriete.PROP_TYPE.ordinal()] = 4; } catch (NoSuchFieldError e) { }
    try { cases[EWDPropriete.PROP_INNERXML.ordinal()] = 5; } catch (NoSuchFieldError e) { }
    try { cases[EWDPropriete.PROP_MEMBRES.ordinal()] = 6; } catch (NoSuchFieldError e) { }
    try { cases[EWDPropriete.PROP_FRERE.ordinal()] = 7; } catch (NoSuchFieldError e) { }
    try { cases[EWDPropriete.PROP_ATTRIBUTS.ordinal()] = 8; } catch (NoSuchFieldError e) { }
  }
}
