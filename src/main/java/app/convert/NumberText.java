/*
 * Formats a runtime value as text using a number format string. A context named by STRINGS[0] is
 * opened and then released in finally. Numeric values go through NumberFormatter, other values are
 * wrapped as they are, and a NumberFormatException is reported as an error with an empty string as
 * the result. STRINGS is built at class load through toChars and decode.
 */
package app.convert;

import app.core.context.ContextFactory;
import app.core.locale.messages.Messages;
import app.numbers.NumberFormatter;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaine;
import text.pool.shared.cache.StringPool;

public class NumberText
{
   public final static String[] STRINGS = new String[]{
      decode(toChars("")),
      decode(toChars(""))
   };
   
   public NumberText()
   {
   }
   
   @SuppressWarnings("all")
   public static WDChaine formatNumber(WDObjet p_value, String p_format)
   {
      //transforme p_value (numeric...) avec un format string
      
      WDContexte contexte = ContextFactory.create(STRINGS[0]);
      try
      {
         // The value is unwrapped first, so the numeric test sees the underlying value.
         p_value = p_value.getValeur();
         if (p_value.isNumerique())
            return new WDChaine(NumberFormatter.format(p_value
                  .getDouble(), p_format));
         else return new WDChaine(p_value);
      }
      catch (NumberFormatException e)
      {
         // The error message is built from the STRINGS[1] template, the offending format, and the
         // message looked up for STRINGS[0].
         WDErreurManager.a(Messages.format(STRINGS[1], p_format, Messages
               .lookup(STRINGS[0])));
         return new WDChaine("");
      }
      finally {contexte.d(); }
   }
   
   public static String decode(char[] str)
   {
      // The key cycles every five characters, and the array is changed in place.
      for (int i = 0, len = str.length; i < len; i++)
         str[i] = (char)(str[i] ^ charTransformation(i % 5));
      return StringPool.get(str);
   }
   
   public static char[] toChars(String str)
   {
      char[] arr = str.toCharArray();
      // a one-char string gets an extra XOR on its char
      if (arr.length == 1) arr[0] ^= 92;
      return arr;
   }
   
   /**
    * Only slots 0 to 3 are listed, so slot 4 takes the default, 92, the same value toChars uses
    * for single characters.
    */
   private static char charTransformation(int p_index)
   {
      switch (p_index)
      {
         case 0:
            return 22;
         case 1:
            return 74;
         case 2:
            return 40;
         case 3:
            return 126;
         default:
            return 92;
      }
   }
}
