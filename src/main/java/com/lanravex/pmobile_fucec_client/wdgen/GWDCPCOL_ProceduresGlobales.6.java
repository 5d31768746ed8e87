package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.b_2;
import app.convert.h;
import app.convert.j;
import app.convert.m;
import app.convert.r;
import app.convert.w;
import app.convert.w0;
import d.a.a.h.a0.q;
import d.a.a.h.b.g;
import d.a.a.h.f.l;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDVariableHTTP;

import java.io.File;

/**
 * Global procedures shared by the application's windows. Each procedure opens with
 * initExecProcGlobale and closes with finExecProcGlobale in a finally block, so every return path,
 * including the error branches, ends the procedure's execution.
 */
public class GWDCPCOL_ProceduresGlobales
          extends WDCollProcAndroid
{
  /**
   * Single shared instance; the static procedures register their execution through it.
   */
  public static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();
  
  public static void fWD_selectiontypeClient(WDObjet paramWDObjet)
  {
    instance.initExecProcGlobale("selectiontypeClient");
    try
    {
      // The configuration check runs first, so in a non-matching configuration nothing is changed,
      // not even the client type.
      if (GWDPMobileBanking.instance.vWD_W_CONFIG.opEgal(WDContexte.compact("BAAE42206C76745BCF8282BD6F5D43C3C9AB8D6C1BB65FA7849EBDF3ED1B691C")))
      {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_POP_Type_client' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 4, Colonne : 21\r\n\r\n");
        return;
      }
      // Default client type, set before the comparisons. Only the branch at 53 changes it
      // afterwards.
      GWDPMobileBanking.instance.vWD_W_typeClient.setValeur("E");
      // The comparisons run in order and the first match ends the procedure. Each matching branch
      // raises a generation error naming a window outside the current configuration.
      if (paramWDObjet.opEgal(WDContexte.compact("81D6794F82EB07757877EF9ED07B5D579F2F7B69D6B6A1FEF9AE6127F85CF0F2")))
      {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Depot' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 9, Colonne : 22\r\n\r\n");
        return;
      }
      if (paramWDObjet.opEgal(WDContexte.compact("75D1118E492C51CF6E50960E6C46A216C025A09FE999B6B573A44331C21B51C4")))
      {
        // The type is set to "T" before the error is raised, so it stays "T" after this call.
        GWDPMobileBanking.instance.vWD_W_typeClient.setValeur("T");
        WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_TontineDepot' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 12, Colonne : 22\r\n\r\n");
        return;
      }
      if (paramWDObjet.opEgal(WDContexte.compact("FE6B20BE1364DE2FDC553ED2A8019FC96701415DEF95A106E9D7E4860C1CB28B10CD5A780DB360E9FA34FA89D1494F3B")))
      {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Tontine_Ouverture' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 14, Colonne : 22\r\n\r\n");
        return;
      }
      if (paramWDObjet.opEgal(WDContexte.compact("1ED39EADD849D01052EA671A553E749CC70E2E8548B35F23FD0097B85A42D7A9140D6BEC14DB0A5587546B51D3232A22")))
      {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Paiement_Partenaire' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 16, Colonne : 22\r\n\r\n");
        return;
      }
      if (paramWDObjet.opEgal(WDContexte.compact("173F4EAF0233C1965F49DE46ACD8371CD2950B5FD4E974A151C4E9AF8C47F4727183BCEDBC5CF23268002263F31B093C")))
      {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Releve_Compte' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 18, Colonne : 22\r\n\r\n");
        return;
      }
      if (paramWDObjet.opEgal(WDContexte.compact("CCF45AEAFA63626CA12A0BC10B8AB49D10CD146DBB260BA80E910333FF062D54C9B7EF5374EA0A45F69DFCD8F07F7E1C")))
      {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Situation_Client' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 20, Colonne : 22\r\n\r\n");
        return;
      }
      if (paramWDObjet.opEgal(WDContexte.compact("EFB380E2642C50F892C60FCA8F972889978545345106F0BC997A697306917573")))
      {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Empreintes' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 22, Colonne : 22\r\n\r\n");
        return;
      }
      if (paramWDObjet.opEgal(WDContexte.compact("22E0AE48DEA134305BE1E50B4F4AD37C4BA208CB0FDF78F5FF4EF91C077124DF")))
      {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_Demande_services' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 24, Colonne : 22\r\n\r\n");
        return;
      }
      if (paramWDObjet.opEgal(WDContexte.compact("624E9595A129E1E3004558EEB73F01CBF7180D225DBD21D91AE23906B6AAAFCA45C5EC807944E346340AB58675054504")))
      {
        WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_demande_decouvert' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 26, Colonne : 22\r\n\r\n");
        return;
      }
      // A value that matches none of the compared constants returns quietly, with no error and the
      // type left at "E".
      if (!paramWDObjet.opEgal(WDContexte.compact("1A54E19010D7F0A94D36A400652CF5B4695E6ED66AEBB9B0CD17C728433294F8")))
      {
        return;
      }
      WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : selectiontypeClient (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_demande_credit' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 28, Colonne : 22\r\n\r\n");
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  /**
   * Saves the given content to the file in vWD_lefichier. A handle of -1 means the file could not
   * be opened, and that value drives the final message.
   */
  public static void fWD_templatesave(WDObjet paramWDObjet)
  {
    instance.initExecProcGlobale("templatesave");
    try
    {
      WDEntier4 localWDEntier4 = new WDEntier4();
      localWDEntier4.setValeur(-1);
      // Only printer type 5 rebuilds the file path from vWD_leRep and converts the content to a
      // buffer. Every other type writes the content unchanged to the path already stored.
      if (GWDPMobileBanking.instance.vWD_w_type_imprimante.opEgal(5))
      {
        GWDPMobileBanking.instance.vWD_lefichier.setValeur(((WDObjet) b_2.a(GWDPMobileBanking.instance.vWD_leRep.getString()))
                .opPlus(WDContexte.compact("40872130939F0FA75563BA185D04A7DBA5608BCE91747A9044DAD062E3161496")));
        // r.b returns -1 on failure, so the write and the r.a call with the handle only run for a
        // valid handle.
        localWDEntier4.setValeur(r.b(GWDPMobileBanking.instance.vWD_lefichier.getString(), 512));
        if (localWDEntier4.opDiff(-1))
        {
          WDBuffer localWDBuffer = new WDBuffer();
          String localString = paramWDObjet.getString();
          // the conversion runs inside its own execution context
          WDContexte localWDContexte = l.a(j.a[0]);
          WDBuffer localWDBuffer1;
          try
          {
            localWDBuffer1 = g.a(d.a.a.h.c0.h0.a(localString, 1, 0));
          }
          finally
          {
            // The context is released even when the conversion throws, so a failure cannot leave
            // it open.
            localWDContexte.d();
          }
          localWDBuffer.setValeur(localWDBuffer1);
          r.a(GWDPMobileBanking.instance.vWD_lefichier.getString(), localWDBuffer);
          r.a(localWDEntier4.getInt());
        }
      }
      else
      {
        localWDEntier4.setValeur(r.b(GWDPMobileBanking.instance.vWD_lefichier.getString(), 512));
        if (localWDEntier4.opDiff(-1))
        {
          r.b(GWDPMobileBanking.instance.vWD_lefichier.getString(), paramWDObjet);
          r.a(localWDEntier4.getInt());
        }
      }
      // Reached on both branches, so an open failure on either path shows the same message.
      if (localWDEntier4.opEgal(-1)) {
        h.b(WDContexte.compact("F24B17C98A053758865D232B8C63DDA360881B0F6D47E730B6AC67C831AC665E5E1E0F1D3181484C9B3F379D616B4A03E6AC007C0FB39EF1BA307D224A208ECB"));
      }
      return;
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  /**
   * Does nothing unless demo mode is on. Level 1 goes straight to h.b. Any other level is passed
   * on to toastafficheLoc as level 1.
   */
  public static void fWD_toastafficheDebug(WDObjet paramWDObjet1, WDObjet paramWDObjet2)
  {
    instance.initExecProcGlobale("toastafficheDebug");
    try
    {
      if (GWDPMobileBanking.instance.vWD_W_demo.getBoolean())
      {
        if (paramWDObjet2.opEgal(1))
        {
          h.b(paramWDObjet1.getString());
          return;
        }
        fWD_toastafficheLoc(paramWDObjet1, new WDEntier4(1));
      }
      return;
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
  
  /**
   * Uploads the file named by the second parameter and always returns a GWDCSTStrReponseMobile.
   * Failures are reported through its codereponse and descriptionReponse fields, never thrown.
   */
  public static WDObjet fWD_transfertImg(WDObjet paramWDObjet1, WDObjet paramWDObjet2)
  {
    instance.initExecProcGlobale("transfertImg");
    try
    {
      WDVarNonAllouee localRef = WDVarNonAllouee.ref;
      WDChaineA localWDChaineA = new WDChaineA();
      // Both parameters go through traiterParametre before use, with positions 1 and 2.
      paramWDObjet1 = WDParametre.traiterParametre(paramWDObjet1, 1, true, 19);
      paramWDObjet2 = WDParametre.traiterParametre(paramWDObjet2, 2, true, 19);
      q localObject = new GWDCSTStrReponseMobile();
      localWDChaineA.setValeur(paramWDObjet2);
      // An empty upload URL sets a response code here. Whether that stops the upload depends on
      // the check at 198.
      if (GWDPMobileBanking.instance.vWD_W_URL_UPLOAD.opEgal(""))
      {
        ((GWDCSTStrReponseMobile)localObject.checkType(GWDCSTStrReponseMobile.class)).mWD_codereponse
                .setValeur(WDContexte.compact("F67E84EE218C1644CA9FC77373DE6CE7CDC43332D74A56BA50CFE3DE822EDF14"));
        ((GWDCSTStrReponseMobile)localObject.checkType(GWDCSTStrReponseMobile.class)).mWD_descriptionReponse
                .setValeur(WDContexte.compact("8F48DD9DB656C6256B9ACFFDD19C98829342F2E5308F32F170C68E0DFC8970DE29D0C46B6C8E8BC45A9A17B6FBE3F46D"));
      }
      // Every later step runs only while codereponse differs from this constant. A freshly created
      // structure reaches it unless the empty-URL step at 191 has set it.
      if (((GWDCSTStrReponseMobile)localObject.checkType(GWDCSTStrReponseMobile.class)).mWD_codereponse.opDiff(WDContexte.compact("F447D413AD73BC40BFAE5276B1FF852C8E123A9364DB29F2C3C2EEF5C33EC24B")))
      {
        // An empty path sets a code and clears the reference. No file access or request is made.
        if (localWDChaineA.opEgal(""))
        {
          ((GWDCSTStrReponseMobile)localObject.checkType(GWDCSTStrReponseMobile.class)).mWD_codereponse
                  .setValeur(WDContexte.compact("0E7B09A3DEF181D8BC14504E1E551BC42C4658E7092996AA07C8D2FD1EBA8D8C"));
          ((GWDCSTStrReponseMobile)localObject.checkType(GWDCSTStrReponseMobile.class)).mWD_referencerepone.setValeur("");
        }
        else
        {
          String localString = localWDChaineA.getString();
          // the path must name an existing regular file
          WDContexte localWDContexte = l.a(r.a[23]);
          WDBooleen localWDBooleen;
          try
          {
            File localFile = d.a.a.n.e_2.e(localString);
            // A directory or a missing path both count as "not found".
            localWDBooleen = new WDBooleen(localFile.exists() && localFile.isFile());
          }
          finally
          {
            localWDContexte.d();
          }
          if (!localWDBooleen.getBoolean())
          {
            ((GWDCSTStrReponseMobile)localObject.checkType(GWDCSTStrReponseMobile.class)).mWD_codereponse
                    .setValeur(WDContexte.compact("78D266292876B2E9DD843E0E9C9E7316BAC1E5834CBF886F0C93175BC619A768"));
            ((GWDCSTStrReponseMobile)localObject.checkType(GWDCSTStrReponseMobile.class)).mWD_descriptionReponse
                    .setValeur(WDContexte.compact("1252E3FFE3344E0CED91AC58EE2CFAFBA32442CEF00F1FC3F786301A19A54C8141E358BBC764D73E8A0C582584F100DA"));
          }
          else
          {
            WDChaineA localWDChaineA1 = new WDChaineA();
            localWDChaineA1.setValeur(m.a(r.a(localWDChaineA.getString()), 5));
            WDChaineA localWDChaineA2 = new WDChaineA();
            localWDChaineA2.setValeur(((WDObjet) j.a(0)).opPlus(r.a(localWDChaineA.getString(), 8)));
            WDVariableHTTP.getIgnoreErreur().setValeur(39);
            String localString1 = GWDPMobileBanking.instance.vWD_W_URL_UPLOAD.getString();
            WDChaineA localWDChaineA3 = new WDChaineA("");
            WDChaine localWDChaine = new WDChaineA(WDContexte.compact("3E7E7E49AE99D10287E491238417C24BB3E92C0A65F7841CF9CD36D0F15445A9"));
            WDContexte localWDContexte1 = l.a(b_2.a[28], false);
            WDChaine localWDChaine1;
            try
            {
              // Runs in its own context, released in the finally block whether or not the call
              // succeeds.
              localWDChaine1 = d.a.a.u.a_2.d(localWDChaineA1, 255);
            }
            finally
            {
              localWDContexte1.d();
            }
            // The request body joins the two derived strings and the first parameter with
            // compacted separators. The server credentials come from the global user and password
            // values. A false result means the request failed, and no response is parsed.
            if (!w.a(localString1, "", localWDChaineA3, ((WDObjet)localWDChaine).opPlus(localWDChaine1).opPlus(WDContexte.compact("27239FBEF368490841CF086B189680DD12D14C9135F2786E1E0BB9B273070292")).opPlus(localWDChaineA2).opPlus(WDContexte.compact("2DA8C577CEBA4FA8109F3A9C8A66410748DB783870FE935C313D8813A1EAA628")).opPlus(j.a(b_2.a(paramWDObjet1))), "", j.a(b_2.a(GWDPMobileBanking.instance.vWD_gsUserServeur)).getString(), j.a(b_2.a(GWDPMobileBanking.instance.vWD_gsPasswordServeur)).getString()).getBoolean())
            {
              ((GWDCSTStrReponseMobile)localObject.checkType(GWDCSTStrReponseMobile.class)).mWD_descriptionReponse
                      .setValeur(WDContexte.compact("7FD6275C21BF1FC979FAD3D0174DDC298F1C0357D00E3539A78845A31B63616E6BCB4E9AD56C59E5F6156F7EE8B00AEE"));
              ((GWDCSTStrReponseMobile)localObject.checkType(GWDCSTStrReponseMobile.class)).mWD_codereponse
                      .setValeur(WDContexte.compact("87E6C6E129530A08DA9983009245DFE980F2DFAF69602AB09250929B3056503F"));
            }
            else
            {
              WDChaineA localWDChaineA4 = new WDChaineA();
              localWDChaineA4.setValeur(w.a());
              WDVariant localWDVariant = new WDVariant();
              try
              {
                // The reply is parsed into a variant and read by field name. A reply without these
                // fields, or one that fails to parse, ends in the catch block with fallback
                // values.
                localWDVariant.setValeur(w0.a(b_2.a(localWDChaineA4)));
                ((GWDCSTStrReponseMobile)localObject.checkType(GWDCSTStrReponseMobile.class)).mWD_codereponse.setValeur(localWDVariant.get("codereponse"));
                ((GWDCSTStrReponseMobile)localObject.checkType(GWDCSTStrReponseMobile.class)).mWD_descriptionReponse.setValeur(localWDVariant.get("descriptionReponse"));
                ((GWDCSTStrReponseMobile)localObject.checkType(GWDCSTStrReponseMobile.class)).mWD_referencerepone.setValeur(localWDVariant.get("referencerepone"));
              }
              catch (WDException localWDException)
              {
                ((GWDCSTStrReponseMobile)localObject.checkType(GWDCSTStrReponseMobile.class)).mWD_codereponse
                        .setValeur(WDContexte.compact("C11D3530AD52AEC26DB5994289720A7372B4C65E744AB4FC1017C07D8E177E87"));
                ((GWDCSTStrReponseMobile)localObject.checkType(GWDCSTStrReponseMobile.class)).mWD_descriptionReponse
                        .setValeur(WDContexte.compact("AF267BA6D605C95ACFBDA75453AE946A7EFFC1FF678933AB948377E8059300B60007A3D0AA7CA11949C1F5A60C75A82F817C5BD5061961479BE5E675AC99C33E"));
              }
              finally
              {
                // The error state is cleared whether parsing succeeded or not, so a caught parse
                // error does not carry over to later calls.
                WDException.reset();
              }
            }
          }
        }
      }
      // The structure is returned on every path, filled in by whichever step stopped the upload.
      return localObject;
    }
    finally
    {
      WDCollProc.finExecProcGlobale();
    }
  }
}
