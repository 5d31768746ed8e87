package app.ws.jni.model;

/**
 * Numéros de cas attribués aux valeurs de ElementKind traitées.
 */
public class ElementKindMap
{
  public static final int[] cases = new int[ElementKind.values().length];

  static
  {
    // Une valeur absente de l'énumération est ignorée
    try { cases[ElementKind.INPUT.ordinal()] = 1; } catch (NoSuchFieldError e) { }
    try { cases[ElementKind.OUTPUT.ordinal()] = 2; } catch (NoSuchFieldError e) { }
  }
}
