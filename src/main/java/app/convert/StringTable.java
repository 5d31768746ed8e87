/*
 * Decodes character arrays with a two-step XOR scheme: prepareChars flips a single-character
 * input, then decodeChars XORs each character with a rolling key before CharDecoder finishes the
 * job.
 */
package app.convert;

import common.text.CharDecoder;

public class StringTable {
  static {
    String[] messages =new String[] {
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    };
  }
  
  // XOR each char with a rolling five-char key
  public static String decodeChars(char[] cs) {
    int i=0;
    for(int len=cs.length;len>i;++i) {
      cs[i]^=("U<#c8".charAt(i%5)&0xFFFF);
    }
    return CharDecoder.decode(cs);
  }
  
  public static char[] prepareChars(String text) {
    char[] cs=text.toCharArray();
    if(cs.length==1) {
      cs[0]^=0x38;
    }
    return cs;
  }
}
