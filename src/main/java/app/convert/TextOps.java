/*
 * Fetches text over HTTP and returns it as a runtime string. The context named by STRINGS[1] is
 * created first and released in finally on every path. A false Base64Codec check and an
 * HttpException both give an empty WDChaine instead of an error. STRINGS is built at class load
 * through toChars and decode.
 */
package app.convert;

import app.core.context.ContextFactory;
import app.strings.Base64Codec;
import app.core.runtime.net.HttpException;
import app.net.HttpUtil;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaine;
import text.pool.shared.cache.StringPool;

public class TextOps extends BaseOps
{
   public final static String[] STRINGS = new String[]{
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars(""))
   };
   
   public TextOps()
   {
   }
   
   @SuppressWarnings("all")
   public static WDObjet fetchText()
   {
      WDObjet wo;
      WDContexte contexte = ContextFactory.create(STRINGS[1]);
      try
      {
         // Returning here skips the fetch, but the finally block still calls d() on the context.
         if (Base64Codec.check("") == false) return new WDChaine("");
         // The fetch arguments 0 and 1 are passed to HttpUtil as they are.
         String text = HttpUtil.fetch(0, 1);
         wo = new WDChaine(text);
      }
      catch (HttpException e)
      {
         // A failed fetch is not reported; the caller only sees an empty string.
         wo = new WDChaine("");
      }
      finally {contexte.d(); }
      return wo;
   }
   
   public static String decode(char[] arr)
   {
      // The key cycles every five characters, and the array is changed in place.
      for (int i = 0, len = arr.length; i < len; i++)
         arr[i] = (char)(arr[i] ^ charTransformation(i % 5));
      return StringPool.get(arr);
   }
   
   public static char[] toChars(String str)
   {
      char[] arr = str.toCharArray();
      // a one-char string gets an extra XOR on its char
      if (arr.length == 1) arr[0] ^= 65;
      return arr;
   }
   
   /**
    * The cases are listed out of order, but each slot from 0 to 4 has one key, and the default
    * repeats slot 4's value.
    */
   private static char charTransformation(int p_index)
   {
      switch (p_index)
      {
         case 3:
            return 26;
         case 1:
            return 64;
         case 2:
            return 44;
         case 0:
            return 97;
         case 4:
            return 65;
         default:
            return 65;
      }
   }
}
