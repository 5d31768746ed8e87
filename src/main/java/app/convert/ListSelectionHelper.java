package app.convert;

import common.text.CharDecoder;
import app.ui.wl.ComboControl;
import app.ui.wl.ControlBase;
import app.ui.wl.ListControl;
import app.ui.wl.type.ControlType;
import app.core.runtime.ui.lookup.ControlLookup;
import app.core.locale.messages.Messages;
import app.core.error.InvalidElementException;
import app.core.error.ListException;
import app.core.context.ContextFactory;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class ListSelectionHelper {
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
    decodeChars(prepareChars(""))};
  }
  
  public static final ListControl getListControl(WDObjet l_oControlIdentifier, int l_iNumArgument, boolean l_bErreurSiNonMemoire) {
    ControlBase l_oControl = null;
    try {
      try {
        l_oControl = ControlLookup.find(l_oControlIdentifier, ListControl.class);
        if(!l_bErreurSiNonMemoire && !l_oControl.isMemoire()) {
          WDErreurManager.a(0,new String[] {Messages.format(smFT[4], String.valueOf(l_iNumArgument)),Messages.format(smFT[5],l_oControl.getName(),l_oControl.getNomType())});
        }
      } catch (InvalidElementException iee) {
        WDErreurManager.a(0,new String[] {Messages.format(smFT[4], String.valueOf(l_iNumArgument)),iee.getMessage()});
      }
    } catch (ListException le) {
      int l_iTypeErreur=((Class<?>)ListControl.class==ControlType.class ? 1008 : 1005);
      WDErreurManager.a(0,new String[] {Messages.format(smFT[4], String.valueOf(l_iNumArgument)),le.getErrorMessage(l_iTypeErreur)});
    }
    return (ListControl)l_oControl;
  }
  
  //liste
  public static synchronized WDBooleen addElements(WDObjet l_oControlIdentifier, String l_vChaine) {
    WDContexte l_oThreadContext = ContextFactory.getContextWithFlags(smFT[10],12);
    try {
      ComboControl l_oControl = getListControl(l_oControlIdentifier, 1, false);
      return new WDBooleen(l_oControl.ajouterElements(l_vChaine));
    } finally {
      l_oThreadContext.d();
    }
  }
  
  //liste
  public static synchronized WDBooleen setLinkActive(WDObjet l_oControlIdentifier, boolean l_bActif) {
    WDContexte l_oThreadContext = ContextFactory.getContextWithFlags(smFT[9],12);
    try {
      ComboControl l_oControl = getListControl(l_oControlIdentifier, 1, true);
      return new WDBooleen(l_oControl.setGLienActive(l_bActif));
    } finally {
      l_oThreadContext.d();
    }
  }
  
  public static synchronized WDEntier4 getSelectedElement(WDObjet l_oControlIdentifier, int l_iIndice) {
    WDContexte l_oThreadContext = ContextFactory.getContext(smFT[3]);
    try {
      ListControl l_oControl = getListControl(l_oControlIdentifier, 1, true);
      return new WDEntier4(l_oControl.getElementSelectionne(l_iIndice));
    } finally {
      l_oThreadContext.d();
    }
  }
  
  public static synchronized WDEntier4 selectElement(WDObjet l_oControlIdentifier, String l_vElement, boolean l_bChaineExacte, int l_iAttribut) {
    WDContexte l_oThreadContext = ContextFactory.getContextWithFlags(smFT[14],12);
    ComboControl l_oListControleur = null;
    try {
      l_oListControleur = getListControl(l_oControlIdentifier, 1, true);
      l_oListControleur.setSelectionParProgrammation(true);
      return new WDEntier4(l_oListControleur.chercherElement(l_vElement, l_bChaineExacte, l_iAttribut));
    } finally {
      if(l_oListControleur!=null) {
        l_oListControleur.setSelectionParProgrammation(false);
      }
      l_oThreadContext.d();
    }
  }
  
  // XOR each char with a rolling five-char key
  public static String decodeChars(char[] cs) {
    int i=0;
    for(int len=cs.length;len>i;++i) {
      cs[i]^=("\u0052\u0005\u0053K\u0002".charAt(i%5)&0xFFFF);
    }
    return CharDecoder.decode(cs);
  }
  
  public static synchronized void clearAll(WDObjet l_oControlIdentifier) {
    WDContexte l_oThreadContext = ContextFactory.getContextWithFlags(smFT[2],12);
    ListControl l_oListControleur = null;
    try {
      l_oListControleur = getListControl(l_oControlIdentifier, 1, false);
      l_oListControleur.setSelectionParProgrammation(true);
      l_oListControleur.supprimerTout();
    } finally {
      if(l_oListControleur!=null) {
        l_oListControleur.setSelectionParProgrammation(false);
      }
      l_oThreadContext.d();
    }
  }
  
  public static synchronized void addSelection(WDObjet l_oControlIdentifier, int[] l_tvEltsSelectionnes) {
    WDContexte l_oThreadContext = ContextFactory.getContext(smFT[11]);
    ListControl l_oListControleur = null;
    try {
      l_oListControleur = getListControl(l_oControlIdentifier, 1, true);
      l_oListControleur.setSelectionParProgrammation(true);
      l_oListControleur.ajouterSelection(l_tvEltsSelectionnes);
    } finally {
      if(l_oListControleur!=null) {
        l_oListControleur.setSelectionParProgrammation(false);
      }
      l_oThreadContext.d();
    }
  }
  
  public static char[] prepareChars(String text) {
    char[] cs=text.toCharArray();
    if(cs.length==1) {
      cs[0]^=2;
    }
    return cs;
  }
}
