/*
 * Converts runtime values to and from date, time and date-time text, and gives the current date
 * and time. Each public method opens a context named by a STRINGS entry and calls d() on it in a
 * finally block, so the call happens even on early returns. Inputs are told apart by string
 * length: text longer than 8 characters is treated as a date-time and converted with
 * ByteStrings.toDateTime, while shorter text goes through ByteStrings.toDate. Several public
 * methods are aliases that delegate to getTodayText or getNow. STRINGS is filled at class load by
 * passing each entry through toChars and then decode.
 */
package app.convert;

import app.util.ByteStrings;
import app.core.context.ContextFactory;
import app.core.types.NullValue;
import app.core.util.DateUtil;
import app.core.values.BufferCodec;
import app.format.calendar.Encoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDHeure;
import text.pool.shared.cache.StringPool;

public class DateText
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
   
   public DateText()
   {
   }
   
   @SuppressWarnings("all")
   public static WDChaine formatDate(WDObjet p_value, String p_format)
   {
      // formatDateOrDateTime opens its context under the same STRINGS[16] entry.
      WDContexte contexte = ContextFactory.create(STRINGS[16]);
      try
      {
         // A format equal to STRINGS[18] skips date parsing entirely: the value's string goes
         // through Encoder and is returned as text.
         if (p_format.equals(STRINGS[18]))
            return BufferCodec.toText(new Encoder().encode(p_value.getString()));
         // For formats other than STRINGS[19] and STRINGS[17], the value is only promoted to a
         // date-time when its text is longer than 8 characters; for those two formats, promotion
         // always happens.
         if (!p_format.equals(STRINGS[19])
               && !p_format.equals(STRINGS[17]))
         {
            // A NullValue skips the empty check and the length check and falls through to the date
            // conversion below.
            if (p_value.checkType(NullValue.class) == null)
            {
               String vwd = p_value.getString();
               // Empty text yields an empty WDChaine rather than a formatted date.
               if (vwd.equals("")) return new WDChaine();
               // For example, a 14-character value becomes a WDDateHeure here, while an
               // 8-character value stays unchanged and is formatted through toDate below.
               if (vwd.length() > 8)
                  p_value = ByteStrings.toDateTime(p_value, true, true);
            }
         }
         else p_value = ByteStrings.toDateTime(p_value, true, true);
         // A value that is already a date-time, or was promoted above, is formatted as a
         // date-time; any other value is converted to a date first.
         WDDateHeure heure = p_value.checkType(WDDateHeure.class);
         if (heure != null) return new WDChaine(DateUtil
               .format(heure, p_format)); else
         {
            WDDate date = ByteStrings.toDate(p_value, true, true);
            return new WDChaine(DateUtil.format(date, p_format));
         }
      }
      finally
      {
         contexte.d();
      }
   }
   
   public static WDBooleen isValidDate(WDObjet eSource)
   {
      // renvoi true si c'est une date valide
      
      WDContexte contexte = ContextFactory.create(STRINGS[43]);
      WDObjet eSrc;
      try
      {
         // The value is unwrapped first, so the string check applies to the underlying value.
         eSrc = eSource.getValeur();
         if (eSrc.isChaine())
         {
            // String input must be exactly 8 characters; any other length returns false without
            // parsing, while non-string values go straight to the conversion.
            if (eSrc.getNbCaractere() != 8)
            {
               return new WDBooleen(false);
            }
         }
         // The conversion flags here are false and false, unlike the true and true used by the
         // formatting methods.
         WDDate date = ByteStrings.toDate(eSrc, false, false);
         return new WDBooleen(DateUtil.isValid(date));
      }
      finally {contexte.d(); }
   }
   
   /**
    * getToday, today and currentDateText all return the same result from getTodayText.
    */
   public static WDChaine getToday()
   {
      return getTodayText();
   }
   
   public static WDChaine today()
   {
      return getTodayText();
   }
   
   /**
    * getDateLong returns the getNow value.
    */
   public static WDObjet getDateLong()
   {
      return getNow();
   }
   
   public static WDChaine currentDateText()
   {
      return getTodayText();
   }
   
   public static WDChaine getTodayText()
   {
      WDContexte contexte = ContextFactory.create(STRINGS[22]);
      try
      {
         return BufferCodec.toText(DateUtil.today());
      }
      finally {contexte.d(); }
   }
   
   @SuppressWarnings("all")
   public static WDObjet getNow()
   {
      WDContexte contexte = ContextFactory.create(STRINGS[52]);
      try
      {
         return BufferCodec.toObject(26, DateUtil.nowValue());
      }
      finally {contexte.d(); }
   }
   
   public static WDChaine formatDateOrDateTime(WDObjet thisObj)
   {
      //prends une date ou une dateheure, et retourne une chaine d'une date ou dateheure
      
      WDContexte contexte = ContextFactory.create(STRINGS[16]);
      WDChaine wDChaine = null;
      try
      {
         String vwd = thisObj.getString();
         // Empty input returns an empty WDChaine before any conversion is tried.
         if (vwd.equals(""))
         {
            wDChaine = new WDChaine();
            return wDChaine;
         }
         // Text longer than 8 characters is output as the formatted date part, a single space, and
         // the formatted time part; 8 characters or fewer gives the date part alone.
         if (vwd.length() > 8)
         {
            WDDateHeure vd = ByteStrings.toDateTime(thisObj, true, true);
            vwd = ByteStrings.formatDate(vd.getPartieDate());
            wDChaine = new WDChaine(vwd
                  + " "
                  + ByteStrings.formatTime(vd.getPartieHeure()));
         }
         else
         {
            WDDate vd = ByteStrings.toDate(thisObj, true, true);
            wDChaine = new WDChaine(ByteStrings.formatDate(vd));
         }
         return wDChaine;
      }
      finally {contexte.d(); }
   }
   
   @SuppressWarnings("all")
   public static WDChaine formatTime(WDObjet source, String p_format)
   {
      //source hour...
      //retourne une heure dans p_format
      
      WDContexte contexte = ContextFactory.create(STRINGS[25]);
      try
      {
         // The source is converted to a time value with flag true, then formatted with p_format
         // and a false flag.
         WDHeure wh = ByteStrings.toTime(source, true);
         return new WDChaine(DateUtil.format(wh, p_format, false));
      }
      finally {contexte.d(); }
   }
   
   @SuppressWarnings("all")
   public static WDChaine getLongDateText()
   {
      WDContexte contexte = ContextFactory.create(STRINGS[5]);
      try
      {
         return BufferCodec.toText(DateUtil.longDate());
      }
      finally {contexte.d(); }
   }
   
   public static String decode(char[] str)
   {
      // The key repeats every five characters and the array is changed in place; index 6, for
      // example, uses slot 1, which is 20.
      for (int i = 0, len = str.length; i < len; i++)
         str[i] = (char)(str[i] ^ charTransformation(i % 5));
      return StringPool.get(str);
   }
   
   public static char[] toChars(String str)
   {
      // A one-char input ends up XORed with 92 here and with 69 by decode's slot 0.
      char[] arr = str.toCharArray();
      // a one-char string gets an extra XOR on its char
      if (arr.length == 1) arr[0] ^= 92;
      return arr;
   }
   
   /**
    * The default branch only returns slot 4's value again, because callers pass i % 5.
    */
   private static char charTransformation(int idx)
   {
      switch (idx)
      {
         case 0:
            return 69;
         case 1:
            return 20;
         case 2:
            return 100;
         case 3:
            return 35;
         case 4:
            return 92;
         default:
            return 92;
      }
   }
}
