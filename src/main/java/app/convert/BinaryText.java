/*
 * Encrypts or decrypts the binary content of a runtime value with a password through CipherUtil,
 * and wraps the bytes in a string or buffer type. Each public operation creates a context from a
 * STRINGS entry, does its work, and calls d() on that context in a finally block, so the call runs
 * on every exit path. A CryptoException is passed to WDErreurManager, and the caller gets an empty
 * WDChaine instead of an exception. The STRINGS table is built at class load by running toChars
 * and then decode on each entry.
 */
package app.convert;

import app.util.ByteStrings;
import app.core.runtime.util.config.ConfigMode;
import app.core.context.ContextFactory;
import app.strings.PlatformUtil;
import app.crypto.CipherUtil;
import app.crypto.CryptoException;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import app.core.context.LocaleStrings;
import text.pool.shared.cache.StringPool;

public class BinaryText
{
   public final static String[] STRINGS = new String[]{
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars("")),
      decode(toChars(""))
   };
   
   public BinaryText()
   {
   }
   
   public static WDChaine encrypt(WDObjet source, String password)
   {
      // The mode is 2 when the platform config mode is UNICODE and 1 otherwise; the three-argument
      // overload passes it on to CipherUtil.
      int mode = (PlatformUtil.getConfigMode() == ConfigMode.UNICODE) ? 2 : 1;
      return encrypt(source, password, mode);
   }
   
   @SuppressWarnings("all")
   public static WDChaine encrypt(WDObjet source, String password, int mode)
   {
      // Entry 3 of STRINGS names the context for encryption, while decrypt uses entry 8.
      WDContexte contexte = ContextFactory.create(STRINGS[3]);
      WDChaine wDChaine = null;
      try
      {
         // Only the raw binary data of the source is encrypted, not its string form.
         byte[] dejaChiffre = CipherUtil.encrypt(source.getDonneeBinaire(), password, mode);
         // The context flag picks the output form: a WDChaineA built straight from the encrypted
         // bytes, or a WDChaineU holding those bytes decoded to text; both use STRINGS[2].
         if (LocaleStrings.getContexte().w())
            wDChaine = new WDChaineA(dejaChiffre, STRINGS[2]);
         else wDChaine = new WDChaineU(ByteStrings.decode(dejaChiffre, STRINGS[2]));
      }
      catch (CryptoException e)
      {
         // The error is reported with the exception's message and code, then an empty string is
         // returned instead of the error propagating.
         WDErreurManager.a(contexte, e.getMessage(), e.getCode());
         wDChaine = new WDChaine("");
      }
      finally
      {
         contexte.d();
      }
      return wDChaine;
   }
   
   public static String decode(char[] arr) 
   {
      // The key cycles every five characters, and the array is changed in place. For example,
      // index 7 uses key slot 7 % 5 = 2, which is 64.
      for (int i = 0, len = arr.length; i < len; i++)
         arr[i] = (char)(arr[i] ^ charTransformation(i % 5));
      return StringPool.get(arr);
   }
   
   public static char[] toChars(String str) 
   {
      // For a one-char input, the combined effect after decode is the char XOR 47 XOR 125, because
      // decode applies slot 0 as well.
      char[] arr = str.toCharArray();
      // a one-char string gets an extra XOR on its char
      if (arr.length == 1) arr[0] ^= 47;
      return arr;
   }
   
   /**
    * Slots 0 to 4 each have a key; callers pass i % 5 with i not negative, so the default branch
    * only repeats slot 4's value.
    */
   private static char charTransformation(int p_index)
   {
      switch (p_index)
      {
         case 0:
            return 125;
         case 1:
            return 86;
         case 2:
            return 64;
         case 3:
            return 75;
         case 4:
            return 47;
         default:
            return 47;
      }
   }
   
   public static WDChaine decodeText(WDObjet source, String password)
   {
      return encrypt(source, password);
   }
   
   public static WDChaine toBuffer(WDObjet source, String password)
   {
      return decrypt(source, password);
   }
   
   public static WDChaine decrypt(WDObjet source, String password)
   {
      int mode = (PlatformUtil.getConfigMode() == ConfigMode.UNICODE) ? 2 : 1;
      return decrypt(source, password, mode);
   }
   
   @SuppressWarnings("all")
   public static WDChaine decrypt(WDObjet source, String password, int mode)
   {
      //recupere un buffer de l'objet source, et le dechiffre
      
      WDContexte contexte = ContextFactory.create(STRINGS[8]);
      try
      {
         // The decrypted bytes come back as a WDBuffer through the WDChaine return type, unlike
         // encrypt, which builds a string type.
         byte[] dechiffre = CipherUtil.decrypt(source.getDonneeBinaire(), password, mode);
         return new WDBuffer(dechiffre);
      }
      catch (CryptoException e)
      {
         WDErreurManager.a(contexte, e.getMessage(), e.getCode());
         return new WDChaine("");
      }
      finally {contexte.d(); }
   }
}
