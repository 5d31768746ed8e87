/*
 * Exposes XML operations as runtime functions that return WDChaine or WDBooleen values. Each
 * method gets a WDContexte from ContextFactory using one entry of smFT, calls an overload of
 * WDXMLManager.a, and calls d on the context in a finally block on every exit path. A caught
 * XmlException is not rethrown: its message and detail go to WDErreurManager with the context, and
 * the method returns an empty string or false.
 */
package app.convert;

import common.text.CharDecoder;
import app.xml.XmlException;
import app.core.context.ContextFactory;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.xml.classic.WDXMLManager;

public class XmlFunctions {
  /**
   * Table of decoded strings that the methods below index when requesting their context, for
   * example smFT[8] in parseXml and smFT[31] in isValidXml.
   */
  public static final String[] smFT;
  static {
    smFT = new String[] {
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars("")),
    decodeChars(prepareChars(""))};
  }
  public static WDChaine parseXml(String l_sXML) {
    WDContexte l_oThreadContext = ContextFactory.getContext(smFT[8]);
    WDChaine l_oResult;
    try {
      // The manager's result is wrapped directly here, while the catch path builds an empty
      // WDChaine, so both paths return a WDChaine object.
      l_oResult = new WDChaine(WDXMLManager.a(l_sXML,"",1));
    } catch (XmlException xmle) {
      WDErreurManager.a(l_oThreadContext,xmle.getMessage(),xmle.getDetail());
      l_oResult = new WDChaine("");
    } finally {
      l_oThreadContext.d();
    }
    return l_oResult;
  }
  
  public static WDBooleen loadXml(String l_sXML,WDObjet l_oVariableDestination) {
    WDContexte l_oThreadContext = ContextFactory.getContext(smFT[20]);
    try {
      WDXMLManager.a(l_sXML,l_oVariableDestination);
      // True means only that the call finished without an XmlException.
      return new WDBooleen(true);
    } catch (XmlException xmle) {
      WDErreurManager.a(l_oThreadContext,xmle.getMessage(),xmle.getDetail());
      return new WDBooleen(false);
    } finally {
      l_oThreadContext.d();
    }
  }
  
  public static WDBooleen loadXmlWithOptions(String l_sXML,WDObjet l_oVariableDestination,int l_iOptionParsing,int l_iNbReader) {
    WDContexte l_oThreadContext = ContextFactory.getContext(smFT[15]);
    try {
      // Unlike loadXml, the boolean comes from the manager call itself, so false can mean either a
      // reported exception or a plain false result.
      return new WDBooleen(WDXMLManager.a(l_sXML,l_oVariableDestination,l_iOptionParsing,l_iNbReader));
    } catch (XmlException xmle) {
      WDErreurManager.a(l_oThreadContext,xmle.getMessage(),xmle.getDetail());
      return new WDBooleen(false);
    } finally {
      l_oThreadContext.d();
    }
  }
  
  // XOR each char with a rolling five-char key
  public static String decodeChars(char[] cs) {
    int i=0;
    for(int len=cs.length;len>i;++i) {
      // The key character is chosen by i modulo 5, so index 7 uses key position 2; the 0xFFFF mask
      // keeps the full 16-bit char value.
      cs[i]^=("Swl\u00188".charAt(i%5)&0xFFFF);
    }
    return CharDecoder.decode(cs);
  }
  
  public static WDBooleen isValidXml(String l_sXML) {
    WDContexte l_oThreadContext = ContextFactory.getContext(smFT[31]);
    try {
      return new WDBooleen(WDXMLManager.a(l_sXML));
    } catch (XmlException xmle) {
      WDErreurManager.a(l_oThreadContext,xmle.getMessage(),xmle.getDetail());
      return new WDBooleen(false);
    } finally {
      l_oThreadContext.d();
    }
  }
  
  public static char[] prepareChars(String text) {
    char[] cs=text.toCharArray();
    // Only a one-character input is XORed with 0x38 here; empty and longer inputs pass through
    // unchanged.
    if(cs.length==1) {
      cs[0]^=0x38;
    }
    return cs;
  }
}
