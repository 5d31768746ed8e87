package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;

import app.convert.h;
import app.convert.k;
import app.convert.p;
import app.convert.v0;
import d.a.a.f0.j0.e_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window for a transfer from a client account. The three fields below are shared between the
 * amount field and the commission button, so their values carry over from one handler to the next.
 */
public class GWDFFEN_Transfert_Compte_Client extends WDFenetre
{
	/**
	 * Id of the account the operation is charged to. The commission button refuses to run while
	 * this is 0 or less.
	 */
	public WDObjet vWD_widCompteOpe;
	/**
	 * Commission last returned by the web service, kept as a number alongside the text shown in
	 * the commission field.
	 */
	public WDObjet vWD_moNtantCom;
	/**
	 * Operation type sent to the commission service. It is set again on every button click, so it
	 * never keeps a stale value between requests.
	 */
	public WDObjet vWD_typeOpeTrans;

	/**
	 * Groups the transfer controls. The inner classes reach their siblings through these fields,
	 * so renaming a field breaks every handler that reads it.
	 */
	public class GWDSC_SansNom1 extends WDSuperChamp
	{
		public GWDCOMBO_COMPTE_EMET mWD_COMBO_COMPTE_EMET = new GWDCOMBO_COMPTE_EMET();
		public GWDSAI_Devise mWD_SAI_Devise = new GWDSAI_Devise();
		public GWDSAI_id_mobile mWD_SAI_id_mobile = new GWDSAI_id_mobile();
		public GWDCOMBO_COMPTE_DEST mWD_COMBO_COMPTE_DEST = new GWDCOMBO_COMPTE_DEST();
		public GWDSAI_commission mWD_SAI_commission = new GWDSAI_commission();
		public GWDBTN_com mWD_BTN_com = new GWDBTN_com();
		public GWDSAI_montanttransfert mWD_SAI_montanttransfert = new GWDSAI_montanttransfert();
		public GWDSAI_Desc mWD_SAI_Desc = new GWDSAI_Desc();

		public class GWDSAI_Desc extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
				setRectCompPrincipal(1, 3, 290, 82);
				setQuid(2421963630770754343L);
				setChecksum("815677568");
				i_3 = "SAI_Desc";
				e = 20001;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("", ""));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(3, 369);
				setTailleInitiale(294, 88);
				setValeurInitiale(s.getString("", ""));
				setPlan(0);
				e_2.a(T0, 0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(s.getString("0", "0")));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(27);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				String hint = s.getString("", "");
				T0.setHint(hint);
				setNumTab(15);
				setEffacementAutomatique(false);
				X0 = false;
				setLettreAppel(0xffff);
				r_2 = false;
				i1 = true;
				setMasqueAffichage(new WDChaineU(s.getString("", "")));
				setParamBtnActionClavier(0, s.getString("", ""));
				setRetraitGauche(2);
				h1 = false;
				setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, -1, 2.0, 2.0, 1, 1));
				setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
				creerPolice_GEN("Roboto", -7.0, 0);
				setStyleTexteIndication(5263440);
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDLIB_Commission extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
				setQuid(2421963630770688807L);
				setChecksum("815604630");
				i_3 = "LIB_Commission";
				e = 3;
				setBulle(s.getString("", ""));
				setTypeSaisie(0);
				WDObjet masque = new WDChaineU(s.getString("0", "0"));
				R0.a(masque.getString());
				setLibelle(s.getString("Commission", "Commission"));
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(9, 331);
				setTailleInitiale(93, 30);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(26);
				setAncrageInitial(12, 400, 1000, 0, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDLIB_Montant_Transfert extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
				setQuid(2421963630770623271L);
				setChecksum("815539094");
				i_3 = "LIB_Montant_Transfert";
				e = 3;
				setBulle(s.getString("", ""));
				setTypeSaisie(0);
				WDObjet masque = new WDChaineU(s.getString("0", "0"));
				R0.a(masque.getString());
				setLibelle(s.getString("Montant", "Amount"));
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(9, 299);
				setTailleInitiale(93, 30);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(25);
				setAncrageInitial(12, 400, 1000, 0, 1000, 0);
				setEllipse(0);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(5263440, creerPolice_GEN("Roboto", -8.0, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 16760705, 8339201, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		public class GWDSAI_montanttransfert extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
				setRectCompPrincipal(1, 3, 134, 24);
				setQuid(2421963630770557735L);
				setChecksum("815519563");
				i_3 = "SAI_montanttransfert";
				e = 20004;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("", ""));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				W0 = 0;
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(107, 299);
				setTailleInitiale(138, 30);
				setValeurInitiale(s.getString("", ""));
				setPlan(0);
				e_2.a(T0, 2);
				setMotDePasse(false);
				setTypeSaisie(1);
				// Accepts up to twelve integer digits in groups of three, plus two decimals after
				// a comma. An example is 1 234 567,89.
				setMasqueSaisie(new WDChaineU(s.getString("999 999 999 999,99", "999 999 999 999,99")));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(24);
				setAncrageInitial(12, 400, 1000, 400, 1000, 0);
				setEllipse(0);
				String hint = s.getString("", "");
				T0.setHint(hint);
				// Tab order runs from the amount (12) to the commission button (14) to the
				// description (15).
				setNumTab(12);
				setEffacementAutomatique(true);
				X0 = false;
				setLettreAppel(0xffff);
				r_2 = false;
				i1 = true;
				setMasqueAffichage(new WDChaineU(s.getString("", "")));
				setParamBtnActionClavier(4, s.getString("", ""));
				setRetraitGauche(2);
				h1 = false;
				setVerifieOrthographe(true);
				G0 = 0;
				I0 = 0;
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 7303023, 0, 16777215, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7303023, 0, 16777215, 2.0, 2.0, 1, 1));
				setStyleSaisie(5263440, creerPolice_GEN("Roboto", -7.0, 0));
				creerPolice_GEN("Roboto", -7.0, 0);
				setStyleTexteIndication(5263440);
				WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute() {
			}

			/**
			 * The keyboard action key rebuilds the description the same way modification() does.
			 * It then makes the same v0.a call on the commission button as sortieChamp(), so the
			 * commission is requested without leaving the field.
			 */
			@Override
			public WDObjet clicBtnActionClavier()
			{
				WDObjet x = mWD_SAI_Desc;
				// The description uses the displayed text of both account combos, not their stored
				// values. This gives the user readable account labels, with the destination
				// account on its own line.
				WDObjet y = ((WDObjet) new WDChaineA(WDContexte.compact("F1C5B378C9D09A13A423AEACC27657AD2BEF8529586D90E41B5CDA4A392530D8"))).opPlus(this).opPlus(mWD_SAI_Devise).opPlus(WDContexte.compact("370CF64E3A62AC0177831B3F81EC0CD3178A80B48E73033D17C5E8057A52E418")).opPlus(mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(WDContexte.compact("87850A32345B2AA679B76F0D0558A66C1DB47BB78E2F37A59EA2B398C8D082EA")).opPlus("\r\n").opPlus(mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				x.setValeur(y);

				v0.a(mWD_BTN_com, 18);
				return new WDVoid("clicBtnActionClavier");
			}

			/**
			 * Runs on every change to the amount, so the description always matches the amount and
			 * currency currently shown.
			 */
			@Override
			public void modification() {
				WDObjet x = mWD_SAI_Desc;
				WDObjet y = ((WDObjet) new WDChaineA(WDContexte.compact("C5FA7C18902366E88CD88901814056F933EC08A813CA550B7BB3DC618C634CDA"))).opPlus(this).opPlus(mWD_SAI_Devise).opPlus(WDContexte.compact("1E83F0392077367E8F93B48828619377D0AF84C6D6C8EED5B65EA5EDFAC870BA")).opPlus(mWD_COMBO_COMPTE_EMET.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(WDContexte.compact("8C67C039165B9A5A00AF7412096243F261622941764512126F013BB43F51770C")).opPlus("\r\n").opPlus(mWD_COMBO_COMPTE_DEST.getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				x.setValeur(y);
			}

			/**
			 * When the amount is zero, the commission is reset to 0 and the web service is not
			 * called. Any other amount goes through the same path as the action key.
			 */
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				if( opDiff(0) )
				{
					GWDFFEN_Transfert_Compte_Client.this.fWD_descriptOpe();
					v0.a(mWD_BTN_com, 18);
				}
				else
				{
					mWD_SAI_commission.setValeur(0);
				}
			}
		}

		public class GWDBTN_com extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				GWDCPCOL_ProceduresGlobales.fWD_autoLockStart();
				// A missing or non-positive account id stops the request before any network call.
				// The error message is shown instead.
				if( d.a.a.d.b_2.g(vWD_widCompteOpe).opInfEgal(0) )
				{
					c.a.a.a.a_2.a(false);
					h.b(s.getString(WDContexte.compact("D926AB1755D971F3EF0E214BC9796794BB0494D39BCCEEA66C0864E80FDA0BEB61DCC84F3E5A313F1F634013B3998191"), WDContexte.compact("F04FA99AE947C5A503673216462DD922509B57F8DA4BF6E1B889AB0D7DB652784C35D23DDD0FF50B96BA08C787948C370B0C0DAE85883736980CA5DAB3D3E131")));
					return ;
				}
				p.a(GWDCPCOL_ProceduresGlobales.fWD_sablierTexte(new WDChaineA(WDContexte.compact("759058735EA83A4E24CA3384DBE9EA2134A9FF1B70FE2305A240B96E50E63D6D"))).getString());
				k.a((new WDBooleen(true)).getInt( ));
				v0.a(new WDEntier4(-1));
				// With no connection, nothing after this check runs, and the commission field
				// keeps its previous value.
				if( GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternet().getBoolean() )
				{
					// The operation type depends on who the mobile id belongs to. If it equals the
					// signed-in identity, the request is sent as a transfer between the user's own
					// accounts; otherwise it is sent as a transfer to another holder.
					if( d.a.a.d.b_2.g(mWD_SAI_id_mobile).opEgal(GWDPMobileBanking.vWD_gnIdIdentite) )
					{
						vWD_typeOpeTrans.setValeur(GWDPMobileBanking.vWD_W_TYPE_OPE_TRANSFERT_COMPTE);
					}
					else
					{
						vWD_typeOpeTrans.setValeur(GWDPMobileBanking.vWD_W_TYPE_OPE_VIREMENT_COMPTE);
					}
					WDObjet x = GWDPMobileBanking.vWD_W_TYPE_CONNEXION;
					WDVarNonAllouee vWD_SoapError = WDVarNonAllouee.ref;
					// Ask the web service for the commission on the amount entered
					WDInstance strRepCommission = new WDInstance( new WDWSEntiteXSD("P_MobileWebService", "STRREPCOMMISSION"));
					// Argument order must match the service signature: session, amount, operation
					// type, account id, connection type with an "M" prefix, then 0 and an empty
					// string for the last two parameters.
					strRepCommission.a(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode( "wMontantCommissionV2", new WDObjet[]{ GWDPMobileBanking.vWD_gsEssionVar, mWD_SAI_montanttransfert,vWD_typeOpeTrans, vWD_widCompteOpe, ((WDObjet) new WDChaineA("M")).opPlus(GWDPMobileBanking.vWD_W_TYPE_CONNEXION), new WDEntier4(0), new WDChaineA("")}), 1);
					// Only the two accepted response codes count as success. On success,
					// referenceReponse holds the commission amount.
					if ( strRepCommission.get("codeReponse").opDans(new WDObjet[]{ new WDChaineA(WDContexte.compact("E753AE397872B7B945E159F0C46883006F4ABA569828378BCF9C30CAF9EAF91B")), new WDChaineA(WDContexte.compact("EC2452E13DCB0AB033E798DC9AB83FAA84E2877C913BC26563BA6BDBC503BEE6"))}) )
					{
						mWD_SAI_commission.setValeur((strRepCommission).get("referenceReponse"));
						// The same commission is stored as a number here, apart from the text
						// written to the field on the line above.
						vWD_moNtantCom.setValeur(d.a.a.d.b_2.g((strRepCommission).get("referenceReponse")));
						// The k.a calls on both exits after the service call take false, matching
						// the k.a(true) made before the request.
						k.a((new WDBooleen(false)).getInt( ));
						return ;
					}
					k.a((new WDBooleen(false)).getInt( ));
					// Any other code is shown to the user as "code:description", and the
					// commission field is left as it was.
					h.b((((((strRepCommission).get("codeReponse")).opPlus(":")).opPlus((strRepCommission).get("descriptReponse"))).getString( )));
					k.a(this);
					return ;
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Transfert_Compte_Client.this.getWDFenetreThis());
				setQuid(2421963630770492199L);
				setChecksum("815408478");
				i_3 = "BTN_com";
				e = 4;
				setBulle(s.getString("", ""));
				setLibelle(s.getString("", ""));
				setMenuContextuelSysteme();
				g0 = s.getString("", "");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = true;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(246, 331);
				setTailleInitiale(48, 29);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				// 134217727 is 2^27 - 1, the same maximum size used by the input fields.
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(23);
				setAncrageInitial(12, 200, 1000, 800, 1000, 0);
				setNumTab(14);
				setLettreAppel(0xffff);
				setTypeBouton(1);
				a1 = false;
				G0 = 0;
				I0 = 0;
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\actualiser.png"), 0, 1, 1, null, null, null);
				setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
				creerPolice_GEN("Verdana", -8.0, 0);
				setStyleLibelleSurvol(16777215);
				creerPolice_GEN("Verdana", -8.0, 0);
				setStyleLibelleEnfonce(16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7303023, 2.0, 2.0, 1, 1));
				setImageFond9Images(10, 10, 8, 8);
				setImageFond(s.getString("", ""), 1, 0, 1, 6);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				// The commission button needs the click listener. The other controls register
				// none.
				super.activerEcouteurClic();
			}
		}
	}
}
