package com.lanravex.pmobile_fucec_client.wdgen;

import lib.strings.LocaleStrings;
import app.convert.ValueConverter;
import app.convert.SettingsStore;
import app.convert.NativeBridge;
import app.convert.ToastHelper;
import app.convert.ResponseData;
import app.convert.ControlEventSender;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

// Global procedures of the COL_ProcéduresGlobales collection.
// Members used here and declared in other sections of this class:
//   public static void fWD_toastafficheDebug(WDObjet message, WDObjet longDuration)
//   public static void fWD_wBSoldeCompte(WDObjet first, WDObjet second, WDObjet third, WDObjet fourth)
//   fWD_verifPinTous with ten parameters
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
public static final GWDCPCOL_ProceduresGlobales instance=new GWDCPCOL_ProceduresGlobales();

/**
 * Double chaque apostrophe de la chaîne.
 *
 * @param p_chaine chaîne à traiter
 *
 * @return chaîne
 */
public static WDObjet fWD_remplaceCote(WDObjet p_chaine)
{
 instance.initExecProcGlobale("remplaceCote");
 try
 {
 return ValueConverter.replace(p_chaine,new WDChaineA("'"), new WDChaineA("''"));
 }
 finally
 {
 finExecProcGlobale();
 }
}

/**
 * @return chaîne
 */
public static WDObjet fWD_repDonnees()
{
 instance.initExecProcGlobale("RepDonnees");
 try
 {
return ValueConverter.fromString(ResponseData.current().getString());
 }
 finally
 {
 finExecProcGlobale();
 }
}

/**
 * Retourne un message à partir d'une constante ou d'une variable à traiter.
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_sablierTexte(WDObjet, WDObjet)
 */
public static WDObjet fWD_sablierTexte()
{
return fWD_sablierTexte(new WDChaineA(""), new WDChaineA(""));
}

/**
 * Retourne un message à partir d'une constante ou d'une variable à traiter.
 *
 * @param p_cineFormAttente valeur désignant le message
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_sablierTexte(WDObjet, WDObjet)
 */
public static WDObjet fWD_sablierTexte(WDObjet p_cineFormAttente)
{
return fWD_sablierTexte(p_cineFormAttente, new WDChaineA(""));
}

/**
 * Retourne un message à partir d'une constante ou d'une variable à traiter.
 *
 * @param p_cineFormAttente valeur désignant le message
 * @param p_autreMessage message retourné si aucune valeur connue ne correspond, "" par défaut
 */
public static WDObjet fWD_sablierTexte(WDObjet p_cineFormAttente, WDObjet p_autreMessage)
{
 instance.initExecProcGlobale("sablierTexte");
 try
 {
WDChaineA resultat=new WDChaineA();
p_cineFormAttente = WDParametre.traiterParametre(p_cineFormAttente, 1, false, 19);
p_autreMessage = WDParametre.traiterParametre(p_autreMessage, 2, false, 19);
WDObjet vL_Message=ValueConverter.evaluate(p_cineFormAttente);
String vL_Texte;
if (vL_Message.opEgal(WDContexte.compact("")))

{
vL_Texte=WDContexte.compact("");
}
else
{
if (vL_Message.opEgal(WDContexte.compact("")))

{
vL_Texte=LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact(""));
}
else
{
if (vL_Message.opEgal(WDContexte.compact("")))

{
vL_Texte=LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact(""));
}
else
{
if (vL_Message.opEgal(WDContexte.compact("")))

{
vL_Texte=LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact(""));
}
else
{
if (vL_Message.opEgal(WDContexte.compact("")))

{
vL_Texte=LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact(""));
}
else
{
if (vL_Message.opEgal(WDContexte.compact("")))

{
vL_Texte=LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact(""));
}
else
{
if (vL_Message.opEgal(WDContexte.compact("")))

{
vL_Texte=LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact(""));
}
else
{
if (vL_Message.opEgal(WDContexte.compact("")))

{
vL_Texte=LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact(""));
}
else
{
if (vL_Message.opEgal(WDContexte.compact("")))

{
vL_Texte=LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact(""));
}
else
{
{
if (!p_autreMessage.opEgal(""))

{
resultat.setValeur(p_autreMessage);
return resultat;
}
else
{
vL_Texte=LocaleStrings.getString(WDContexte.compact(""), WDContexte.compact(""));
}
}
}
}
}
}
}
}
}
}
}
resultat.setValeur(vL_Texte);
return resultat;
 }
 finally
 {
 finExecProcGlobale();
 }
}

/**
 * Supprime les données qui se trouvent déjà dans les settings de l'application.
 */
public static void fWD_supprimeUrlmemorise()
{
 instance.initExecProcGlobale("supprimeUrlmemorise");
 try
 {
SettingsStore.writeSetting(WDContexte.compact(""), "");
SettingsStore.writeSetting(WDContexte.compact(""), "");
SettingsStore.writeSetting(WDContexte.compact(""), "");
 }
 finally
 {
 finExecProcGlobale();
 }
}

/**
 * @param p_message message à afficher
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_toastafficheDebug(WDObjet , WDObjet)
 */
public static void fWD_toastafficheDebug(WDObjet p_message)
{
 fWD_toastafficheDebug(p_message, new WDEntier4(0));
}

/**
 * @param p_message message à afficher
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_toastafficheLoc(WDObjet , WDObjet)
 */
public static void fWD_toastafficheLoc(WDObjet p_message)
{
 fWD_toastafficheLoc(p_message, new WDEntier4(0));
}

/**
 * Affiche le message dans un toast, sauf s'il est vide.
 *
 * @param p_message message à afficher
 * @param p_longTemps affichage long si vrai
 */
public static void fWD_toastafficheLoc(WDObjet p_message, WDObjet p_longTemps)
{
 instance.initExecProcGlobale("toastafficheLoc");
 try
 {
if (!p_message.opEgal(""))

{
if (p_longTemps.getBoolean())

{
ToastHelper.show(p_message.getString(), 1, 2, 1);
}
 else 
{
ToastHelper.show(p_message.getString(), 0, 2, 1);
}
}
 }
 finally
 {
 finExecProcGlobale();
 }
}

public static void fWD_trouveNotif()
{
 instance.initExecProcGlobale("TrouveNotif");
 finExecProcGlobale();

}

/**
 * @see GWDCPCOL_ProceduresGlobales#fWD_valeurHasard(WDObjet , WDObjet, WDObjet)
 */
public static WDObjet fWD_valeurHasard()
{
return fWD_valeurHasard(new WDEntier4(1), new WDEntier4(9999), new WDEntier4(4));
}

/**
 * @param p_min 1 par défaut
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_valeurHasard(WDObjet , WDObjet, WDObjet)
 */
public static WDObjet fWD_valeurHasard(WDObjet p_min)
{
return fWD_valeurHasard(p_min, new WDEntier4(9999), new WDEntier4(4));
}

/**
 * @param p_min 1 par défaut
 * @param p_max 9999 par défaut
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_valeurHasard(WDObjet , WDObjet, WDObjet)
 */
public static WDObjet fWD_valeurHasard(WDObjet p_min, WDObjet p_max)
{
return fWD_valeurHasard(p_min, p_max, new WDEntier4(4));
}

/**
 * Retourne une valeur au hasard entre p_min et p_max, complétée à gauche sur p_nbDecimal caractères.
 *
 * @param p_min 1 par défaut
 * @param p_max 9999 par défaut
 * @param p_nbDecimal 4 par défaut
 *
 * @return chaîne
 */
public static WDObjet fWD_valeurHasard(WDObjet p_min, WDObjet p_max, WDObjet p_nbDecimal)
{
 instance.initExecProcGlobale("valeurHasard");
 try
 {
WDChaineA resultat=new WDChaineA();
ControlEventSender.send(new WDEntier4(10));
NativeBridge.reset();
if (p_min.opInfEgal(0))

{
p_min.setValeur(1);
}
if (p_max.opInfEgal(0))

{
p_max.setValeur(9999);
}
if (p_max.opInfEgal(p_min))

{
p_max.setValeur(p_min.opPlus(1000));
}
resultat.setValeur(NativeBridge.combine(p_min.getInt(), p_max.getInt()));
if (p_nbDecimal.opSup(0))

{
WDObjet vL_stZero=(WDObjet) ValueConverter.fill(new WDChaineA(""), p_nbDecimal.getInt(), "");
resultat.setValeur(ValueConverter.rightPart(vL_stZero.opPlus(resultat), p_nbDecimal.getInt()));
}
return resultat;
 }
 finally
 {
 finExecProcGlobale();
 }
}

/**
 * Vérifie le format de la saisie du PIN : faux si sa taille est inférieure à 4.
 *
 * @param p_stPin PIN saisi
 *
 * @return booléen
 */
public static WDObjet fWD_verifPinFormat(WDObjet p_stPin)
{
 instance.initExecProcGlobale("verifPinFormat");
 try
 {
p_stPin = WDParametre.traiterParametre(p_stPin, 1, true, 19);
if (ValueConverter.length(ValueConverter.normalize(p_stPin)).opInf(4))

{
return new WDBooleen(false);
}
 else 
{
return new WDBooleen(true);
}
 }
 finally
 {
 finExecProcGlobale();
 }
}

/**
 * @param p_cinePinClient PIN du client
 * @param p_cinePinProprietaire PIN du propriétaire
 * @param p_cineClient client
 * @param p_activerFiltre filtre
 * @param p_btnCheckMasquage masquage
 *
 * @return chaîne
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_verifPinTous(WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet)
 */
public static WDObjet fWD_verifPinTous(WDObjet p_cinePinClient, WDObjet p_cinePinProprietaire, WDObjet p_cineClient, WDObjet p_activerFiltre, WDObjet p_btnCheckMasquage)
{
return fWD_verifPinTous(p_cinePinClient, p_cinePinProprietaire, p_cineClient, p_activerFiltre, p_btnCheckMasquage, new WDBooleen(false), new WDBooleen(false), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
}

/**
 * @param p_cinePinClient PIN du client
 * @param p_cinePinProprietaire PIN du propriétaire
 * @param p_cineClient client
 * @param p_activerFiltre filtre
 * @param p_btnCheckMasquage masquage
 * @param p_pinFormatCorrect false par défaut
 *
 * @return chaîne
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_verifPinTous(WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet)
 */
public static WDObjet fWD_verifPinTous(WDObjet p_cinePinClient, WDObjet p_cinePinProprietaire, WDObjet p_cineClient, WDObjet p_activerFiltre, WDObjet p_btnCheckMasquage, WDObjet p_pinFormatCorrect)
{
return fWD_verifPinTous(p_cinePinClient, p_cinePinProprietaire, p_cineClient, p_activerFiltre, p_btnCheckMasquage, p_pinFormatCorrect, new WDBooleen(false), new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
}

/**
 * @param p_cinePinClient PIN du client
 * @param p_cinePinProprietaire PIN du propriétaire
 * @param p_cineClient client
 * @param p_activerFiltre filtre
 * @param p_btnCheckMasquage masquage
 * @param p_pinFormatCorrect false par défaut
 * @param p_pinFacileCode false par défaut
 *
 * @return chaîne
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_verifPinTous(WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet)
 */
public static WDObjet fWD_verifPinTous(WDObjet p_cinePinClient, WDObjet p_cinePinProprietaire, WDObjet p_cineClient, WDObjet p_activerFiltre, WDObjet p_btnCheckMasquage, WDObjet p_pinFormatCorrect, WDObjet p_pinFacileCode)
{
return fWD_verifPinTous(p_cinePinClient, p_cinePinProprietaire, p_cineClient, p_activerFiltre, p_btnCheckMasquage, p_pinFormatCorrect, p_pinFacileCode, new WDChaineA(""), new WDChaineA(""), new WDChaineA(""));
}

/**
 * @param p_cinePinClient PIN du client
 * @param p_cinePinProprietaire PIN du propriétaire
 * @param p_cineClient client
 * @param p_activerFiltre filtre
 * @param p_btnCheckMasquage masquage
 * @param p_pinFormatCorrect false par défaut
 * @param p_pinFacileCode false par défaut
 * @param p_messageRetourSucces &quot;&quot; par défaut
 *
 * @return chaîne
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_verifPinTous(WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet)
 */
public static WDObjet fWD_verifPinTous(WDObjet p_cinePinClient, WDObjet p_cinePinProprietaire, WDObjet p_cineClient, WDObjet p_activerFiltre, WDObjet p_btnCheckMasquage, WDObjet p_pinFormatCorrect, WDObjet p_pinFacileCode, WDObjet p_messageRetourSucces)
{
return fWD_verifPinTous(p_cinePinClient, p_cinePinProprietaire, p_cineClient, p_activerFiltre, p_btnCheckMasquage, p_pinFormatCorrect, p_pinFacileCode, p_messageRetourSucces, new WDChaineA(""), new WDChaineA(""));
}

/**
 * @param p_cinePinClient PIN du client
 * @param p_cinePinProprietaire PIN du propriétaire
 * @param p_cineClient client
 * @param p_activerFiltre filtre
 * @param p_btnCheckMasquage masquage
 * @param p_pinFormatCorrect false par défaut
 * @param p_pinFacileCode false par défaut
 * @param p_messageRetourSucces &quot;&quot; par défaut
 * @param p_protegerPin &quot;&quot; par défaut
 *
 * @return chaîne
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_verifPinTous(WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet , WDObjet)
 */
public static WDObjet fWD_verifPinTous(WDObjet p_cinePinClient, WDObjet p_cinePinProprietaire, WDObjet p_cineClient, WDObjet p_activerFiltre, WDObjet p_btnCheckMasquage, WDObjet p_pinFormatCorrect, WDObjet p_pinFacileCode, WDObjet p_messageRetourSucces, WDObjet p_protegerPin)
{
return fWD_verifPinTous(p_cinePinClient, p_cinePinProprietaire, p_cineClient, p_activerFiltre, p_btnCheckMasquage, p_pinFormatCorrect, p_pinFacileCode, p_messageRetourSucces, p_protegerPin, new WDChaineA(""));
}

public static void fWD_verifierSmsStatut()
{
 instance.initExecProcGlobale("verifierSmsStatut");
 finExecProcGlobale();

}

/**
 * @see GWDCPCOL_ProceduresGlobales#fWD_wBSoldeCompte(WDObjet , WDObjet, WDObjet, WDObjet)
 */
public static void fWD_wBSoldeCompte()
{
fWD_wBSoldeCompte(new WDChaineA(""), new WDChaineA(""), new WDChaineA(""), new WDEntier4(0));
}

/**
 * @param p_pepDebitTotal premier total
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_wBSoldeCompte(WDObjet , WDObjet, WDObjet, WDObjet)
 */
public static void fWD_wBSoldeCompte(WDObjet p_pepDebitTotal)
{
fWD_wBSoldeCompte(p_pepDebitTotal, new WDChaineA(""), new WDChaineA(""), new WDEntier4(0));
}

/**
 * @param p_pepDebitTotal premier total
 * @param p_accepDebitTotal deuxième total
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_wBSoldeCompte(WDObjet , WDObjet, WDObjet, WDObjet)
 */
public static void fWD_wBSoldeCompte(WDObjet p_pepDebitTotal, WDObjet p_accepDebitTotal)
{
fWD_wBSoldeCompte(p_pepDebitTotal, p_accepDebitTotal, new WDChaineA(""), new WDEntier4(0));
}

/**
 * @param p_pepDebitTotal premier total
 * @param p_accepDebitTotal deuxième total
 * @param p_acquerDebitTotal troisième total
 *
 * @see GWDCPCOL_ProceduresGlobales#fWD_wBSoldeCompte(WDObjet , WDObjet, WDObjet, WDObjet)
 */
public static void fWD_wBSoldeCompte(WDObjet p_pepDebitTotal, WDObjet p_accepDebitTotal, WDObjet p_acquerDebitTotal)
{
fWD_wBSoldeCompte(p_pepDebitTotal, p_accepDebitTotal, p_acquerDebitTotal, new WDEntier4(0));
}

/**
 * @return nom de la collection
 */
@Override
public String getNomCollection()
{
return "COL_ProcéduresGlobales";
}
}
