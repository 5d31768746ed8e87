/*
 * Decodes two entries when the class loads, using the same five-key XOR scheme as the other
 * classes in this package. decode changes the array in place and returns the pooled string.
 * toChars gives a single-character input an extra XOR with 56.
 */
package app.convert;

import text.pool.shared.cache.StringPool;

public class StringCodec extends StringDecoder
{
   static
   {
      // Both entries pass through toChars and then decode when the class is initialized.
      String[] strings = {decode(toChars("")), decode(toChars(""))};
   }
   
   public StringCodec()
   {
   }
   
   public static String decode(char[] str)
   {
      // The key index is i % 5; for example, index 5 uses slot 0, which is 126.
      for (int i = 0, len = str.length; i < len; i++)
         str[i] = (char)(str[i] ^ charTransformation(i % 5));
      return StringPool.get(str);
   }
   
   public static char[] toChars(String str)
   {
      char[] arr = str.toCharArray();
      // a one-char string gets an extra XOR on its char
      if (arr.length == 1) arr[0] ^= 56;
      return arr;
   }
   
   /**
    * Slots 0 and 3 share the key 126, and the default only repeats slot 4's value.
    */
   private static char charTransformation(int idx)
   {
      switch (idx)
      {
         case 0:
            return 126;
         case 1:
            return 98;
         case 2:
            return 12;
         case 3:
            return 126;
         case 4:
            return 56;
         default:
            return 56;
      }
   }
}
