/*
 * Decodes twenty-four entries in a static initializer when the class loads, each through toChars
 * and then decode. decode XORs each character in place with a key picked by its position modulo
 * five and returns the pooled string. A single-character input gets an extra XOR with 125 in
 * toChars before that.
 */
package app.convert;

import text.pool.shared.cache.StringPool;

public class TableCodec {
   
   static
   {
      String[] strings = {decode(toChars("")), decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")),
            decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars("")),
            decode(toChars("")), decode(toChars("")), decode(toChars(""))};
   }
   
   public static String decode(char[] arr)
   {
      // For example, index 9 uses slot 9 % 5 = 4, which falls to the default key of 125.
      for (int i = 0, len = arr.length; i < len; i++)
         arr[i] = (char)(arr[i] ^ charTransformation(i % 5));
      return StringPool.get(arr);
   }
   
   public static char[] toChars(String str)
   {
      // A one-char input ends up XORed with both 125 and slot 0's key, 85.
      char[] arr = str.toCharArray();
      // a one-char string gets an extra XOR on its char
      if (arr.length == 1) arr[0] ^= 125;
      return arr;
   }
   
   /**
    * Only slots 0 to 3 are listed; slot 4 uses the default branch.
    */
   private static char charTransformation(int p_index)
   {
      switch (p_index)
      {
         case 0:
            return 85;
         case 1:
            return 27;
         case 2:
            return 69;
         case 3:
            return 55;
         default:
            return 125;
      }
   }
}
