package com.lanravex.pmobile_fucec_client.wdgen;

import app.locale.LocaleStrings;
import app.convert.ValueConverter;
import app.convert.ScriptBridge;
import app.convert.ControlEventSender;
import app.convert.HttpRequest;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
   public static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

   public static WDObjet fWD_detailsjson(WDObjet aw_details, WDObjet aw_champ) {
      instance.initExecProcGlobale("detailsjson");
      WDChaineA wdResult;
      try {
         wdResult = new WDChaineA();
         WDChaineA vWL_details = new WDChaineA();
         WDChaineA vWL_valeur = new WDChaineA();
         WDChaineA vWL_resultat = new WDChaineA();
         WDObjet vWL_detailsParam = WDParametre.traiterParametre(aw_details, 1, false, 19);
         WDObjet vWL_champParam = WDParametre.traiterParametre(aw_champ, 2, false, 19);
         vWL_details.setValeur(ValueConverter.toText(vWL_detailsParam));
         vWL_valeur.setValeur(ValueConverter.toText(vWL_champParam));
         vWL_resultat.setValeur(WDContexte.compact(""));
         wdResult.setValeur(ValueConverter.build(vWL_resultat, new String[]{}));
      } finally {
         WDCollProc.finExecProcGlobale();
      }
      return wdResult;
   }

   // Maps a currency code to its ISO name; stays empty when the code is not known.
   public static WDObjet fWD_deviseNomISO(WDObjet aw_code) {
      instance.initExecProcGlobale("deviseNomISO");
      WDChaineA wdResult;
      try {
         wdResult = new WDChaineA();
         wdResult.setValeur("");
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         } else
         if(aw_code.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(WDContexte.compact(""));
         }
      } finally {
         WDCollProc.finExecProcGlobale();
      }
      return wdResult;
   }

   public static void fWD_envoi_SMS() {
      GWDCPCOL_ProceduresGlobales.fWD_envoi_SMS(new WDChaineA(""), new WDChaineA(""));
   }

   public static void fWD_envoi_SMS(WDObjet aw_msg) {
      GWDCPCOL_ProceduresGlobales.fWD_envoi_SMS(aw_msg, new WDChaineA(""));
   }

   public static void fWD_envoi_SMS(WDObjet aw_msg, WDObjet aw_tel) {
      instance.initExecProcGlobale("envoi_SMS");
      try {
         WDBooleen vWL_recu = new WDBooleen();
         WDObjet vWL_msg = WDParametre.traiterParametre(aw_msg, 1, false, 19);
         WDObjet vWL_tel = WDParametre.traiterParametre(aw_tel, 2, false, 19);
         vWL_recu.setValeur(HttpRequest.send(new WDChaineA("http://203.0.113.10:9501/api?action=sendmessage&username=demo&password=PASSWORD_PLACEHOLDER&recipient=").opPlus(encodeQueryValue(vWL_tel)).opPlus(WDContexte.compact("")).opPlus(encodeQueryValue(vWL_msg)).opPlus("").getString()));
         if(vWL_recu.opEgal(true)) {
            WDChaineA vWL_chaine = new WDChaineA();
            vWL_chaine.setValeur(HttpRequest.result(2));
            ScriptBridge.logWarning(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact("")));
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
         } else {
            ScriptBridge.logInfo(ControlEventSender.lastError().getString());
         }
      } finally {
         WDCollProc.finExecProcGlobale();
      }
   }

   private static String encodeQueryValue(WDObjet value) {
      try {
         return URLEncoder.encode(value.getString(), "UTF-8");
      } catch (UnsupportedEncodingException e) {
         throw new IllegalStateException(e);
      }
   }

   public static WDObjet fWD_executeRequete(WDObjet aw_query, WDObjet aw_json) {
      return GWDCPCOL_ProceduresGlobales.fWD_executeRequete(aw_query, aw_json, new WDBooleen(true));
   }

   public static void fWD_fonctionnaliteNonDispo() {
      instance.initExecProcGlobale("fonctionnaliteNonDispo");
      try {
         fWD_toastafficheLoc(new WDChaineU(LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact(""))), new WDEntier4(1));
      } finally {
         WDCollProc.finExecProcGlobale();
      }
   }

   public static WDObjet fWD_formatID(WDObjet aw_type, WDObjet aw_id) {
      instance.initExecProcGlobale("formatID");
      WDChaineA wdResult;
      try {
         wdResult = new WDChaineA();
         wdResult.setValeur("");
         if(aw_type.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(ValueConverter.adjustLength(new WDChaineA(WDContexte.compact("")).opPlus(aw_id), 8));
         } else
         if(aw_type.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(ValueConverter.adjustLength(new WDChaineA(WDContexte.compact("")).opPlus(aw_id), 6));
         } else
         if(aw_type.opEgal(WDContexte.compact(""))) {
            wdResult.setValeur(ValueConverter.adjustLength(new WDChaineA(WDContexte.compact("")).opPlus(ValueConverter.adjustLength(aw_id, 5)), 6));
         }
      } finally {
         WDCollProc.finExecProcGlobale();
      }
      return wdResult;
   }

   public static WDObjet fWD_format_valeur_argent(WDObjet aw_montant) {
      return GWDCPCOL_ProceduresGlobales.fWD_format_valeur_argent(aw_montant, new WDChaineA(""));
   }

   public static WDObjet fWD_genCodeOtp(WDObjet aw_p1, WDObjet aw_p2) {
      return GWDCPCOL_ProceduresGlobales.fWD_genCodeOtp(aw_p1, aw_p2, new WDChaineA(""), new WDChaineA(""));
   }

   public static WDObjet fWD_genCodeOtp(WDObjet aw_p1, WDObjet aw_p2, WDObjet aw_p3) {
      return GWDCPCOL_ProceduresGlobales.fWD_genCodeOtp(aw_p1, aw_p2, aw_p3, new WDChaineA(""));
   }
}
