package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.t;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCPCOL_OffLine
  extends WDCollProcAndroid
{
  /**
   * Singleton
   */
  public static final GWDCPCOL_OffLine instance = new GWDCPCOL_OffLine();

  // Looks up REF_PM of the record with the given id in the table selected by param_NomTable.
  // Returns 0 when the table is unknown or the query finds nothing.
  public static WDObjet fWD_off_RefPM( WDObjet param_id, WDObjet param_NomTable )
  {
    // Every initExecProcGlobale is paired with the finExecProcGlobale in the finally block, so
    // early returns and exceptions still close the procedure.
    instance.initExecProcGlobale("off_RefPM");
    WDEntier4 taba_result;

    try {
      WDChaineA texte_requete = new WDChaineA();
      WDSourceDonnees lasource = new WDSourceDonnees();
      // This fresh instance is what every early return hands back, untouched by any query.
      taba_result = new WDEntier4();

      lasource.setNomSource("lasource");
      // The branches compare the table name against encoded constants and the first match wins.
      // Each branch queries its own MP_ table by that table's own id column.
      if (param_NomTable.opEgal(WDContexte.compact("FA420F0525F059C0EDB3B79490177EC3B963E924CD992E6C672E7F2B7DB1FE08")))
      {
        // Only the numeric value of param_id goes into the SQL. For example, id 42 gives "...
        // WHERE IDMP_AGENCE = 42".
        texte_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_AGENCE WHERE  IDMP_AGENCE = " + param_id.getLong()));

        // Both calls must return true before the column is read. The || short-circuits, so the
        // second call runs only after the first succeeded.
        if (!t.a(lasource, new WDEntier4(0), texte_requete).getBoolean() || !t.h(lasource).getBoolean())
        {
          return taba_result;
        }
        // Every query aliases REF_PM as ID, so all branches read the same column name.
        taba_result.setValeur(lasource.get("ID"));
      }
      else if (param_NomTable.opEgal(WDContexte.compact("7D38045C7B4EDA7FADA4B5E2DC6670B640189B9DB2487F3ECA850E4872200677")))
      {
        texte_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_DEVISE WHERE  IDMP_DEVISE = " + param_id.getLong()));

        if (!t.a(lasource, new WDEntier4(0), texte_requete).getBoolean() || !t.h(lasource).getBoolean())
        {
          return taba_result;
        }
        taba_result.setValeur(lasource.get("ID"));
      }
      else if (param_NomTable.opEgal(WDContexte.compact("2E9318D7A6C1B959BA6FA376C6C95E582FF47BAFE14E09EDABCEC31CA9FD8B23")))
      {
        texte_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_ZONE WHERE IDMP_ZONE = " + param_id.getLong()));

        if (!t.a(lasource, new WDEntier4(0), texte_requete).getBoolean() || !t.h(lasource).getBoolean())
        {
          return taba_result;
        }
        taba_result.setValeur(lasource.get("ID"));
      }
      else if (param_NomTable.opEgal(WDContexte.compact("58351C9AE37C0CAF9CF365B4BFC6A98748047FC4328E9B97B4CF55CFC8A09B64")))
      {
        texte_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PROFESSION WHERE IDMP_PROFESSION = " + param_id.getLong()));

        if (!t.a(lasource, new WDEntier4(0), texte_requete).getBoolean() || !t.h(lasource).getBoolean())
        {
          return taba_result;
        }
        taba_result.setValeur(lasource.get("ID"));
      }
      else if (param_NomTable.opEgal(WDContexte.compact("A6A0F2EA30F6B9D563801AE8D32A204F547761B734697C611DD5FB8EE59CBE41")))
      {
        texte_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_TYPE_PIECE WHERE IDMP_TYPE_PIECE =  " + param_id.getLong()));

        if (!t.a(lasource, new WDEntier4(0), texte_requete).getBoolean() || !t.h(lasource).getBoolean())
        {
          return taba_result;
        }
        taba_result.setValeur(lasource.get("ID"));
      }
      else if (param_NomTable.opEgal(WDContexte.compact("2131CFBABDEF9B7562587FC02D21F8F38F0D6D1E0006FBD761D4C79DBF3563B3")))
      {
        texte_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PAYS WHERE IDMP_PAYS = " + param_id.getLong()));

        if (!t.a(lasource, new WDEntier4(0), texte_requete).getBoolean() || !t.h(lasource).getBoolean())
        {
          return taba_result;
        }
        taba_result.setValeur(lasource.get("ID"));
      }
      else if (param_NomTable.opEgal(WDContexte.compact("548E5874FFB3B9423436A12DA9F3D0EA088E461AF0F5E49E89FE39775845E235")))
      {
        texte_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_PRODUIT WHERE  IDMP_PRODUIT = " + param_id.getLong()));

        if (!t.a(lasource, new WDEntier4(0), texte_requete).getBoolean() || !t.h(lasource).getBoolean())
        {
          return taba_result;
        }
        taba_result.setValeur(lasource.get("ID"));
      }
      else if (param_NomTable.opEgal(WDContexte.compact("86F9EB46EC2911A33700743DAAB4ACA82038ED6A5D24754683F0556ABD489647")))
      {
        texte_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_TONTINE_CYCLE WHERE  IDMP_TONTINE_CYCLE = " + param_id.getLong()));

        if (!t.a(lasource, new WDEntier4(0), texte_requete).getBoolean() || !t.h(lasource).getBoolean())
        {
          return taba_result;
        }
        taba_result.setValeur(lasource.get("ID"));
      }
      else if (param_NomTable.opEgal(WDContexte.compact("C17CE6C0FC8094E3B94A11DC12C08190979DAA149923B85BE7CCBF463A1D58D2")))
      {
        texte_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_COMPTE WHERE  IDMP_COMPTE = " + param_id.getLong()));

        if (!t.a(lasource, new WDEntier4(0), texte_requete).getBoolean() || !t.h(lasource).getBoolean())
        {
          return taba_result;
        }
        taba_result.setValeur(lasource.get("ID"));
      }
      else
      {
        // The last table name is checked explicitly rather than taken as the default, so any
        // unrecognised name leaves here.
        if (!param_NomTable.opEgal(WDContexte.compact("B8B9CD4BFBAD9BFE3957FC493F5EA0EB26F037FFFFFF4E051D8E43C15B4E41B6")))
        {
          return taba_result;
        }
        texte_requete.setValeur(new WDChaineA("SELECT REF_PM AS ID FROM MP_CLIENT WHERE  IDMP_CLIENT = " + param_id.getLong()));

        if (!t.a(lasource, new WDEntier4(0), texte_requete).getBoolean() || !t.h(lasource).getBoolean())
        {
          return taba_result;
        }
        taba_result.setValeur(lasource.get("ID"));
      }

      // This is reached only after a branch stored a value, because every early return exits
      // before it.
      t.b(lasource);
    }
    finally {
      WDCollProc.finExecProcGlobale();
    }

    // The value returned here is the REF_PM read by the matched branch.
    return taba_result;
  }

}
