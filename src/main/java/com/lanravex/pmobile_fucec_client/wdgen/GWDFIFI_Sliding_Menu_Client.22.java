package com.lanravex.pmobile_fucec_client.wdgen;

import b.c.k.s;
import d.a.a.f0.j0.e_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

// Sliding menu internal window. Its multiline zone holds one static row per banking action,
// each row showing a label and an icon.
public class GWDFIFI_Sliding_Menu_Client
	extends WDFenetreInterne
{
	/**
	 * The menu zone owns the label and icon of every row. Each field instance is attached to
	 * exactly one static row, and no row shares a field with another.
	 */
	public class GWDZM_Menu
		extends WDZoneMultiligne
	{
		/**
		 * These fields are built together with the zone, but they are configured only when their
		 * row's initialiserObjet runs.
		 */
		public GWDLIB_Demande_decouvert1 mWD_LIB_Demande_decouvert1 = new GWDLIB_Demande_decouvert1();
		public GWDIMG_Vignette26 mWD_IMG_Vignette26 = new GWDIMG_Vignette26();
		public GWDLIB_Demande_decouvert2 mWD_LIB_Demande_decouvert2 = new GWDLIB_Demande_decouvert2();
		public GWDIMG_Vignette27 mWD_IMG_Vignette27 = new GWDIMG_Vignette27();
		public GWDLIB_Transfert_Compte mWD_LIB_Transfert_Compte = new GWDLIB_Transfert_Compte();
		public GWDIMG_Vignette2 mWD_IMG_Vignette2 = new GWDIMG_Vignette2();
		public GWDLIB_Transfert_Compte_Client mWD_LIB_Transfert_Compte_Client = new GWDLIB_Transfert_Compte_Client();
		public GWDIMG_Vignette9 mWD_IMG_Vignette9 = new GWDIMG_Vignette9();

		public class GWDZM_Menu_Ligne8
			extends LigneZMLStatique
		{
			public GWDZM_Menu_Ligne8()
			{
				super();
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// All four rows use this height. 48 holds the icon (7 + 31 = 38) and the label (12
				// + 22 = 34) with room to spare.
				super.setHauteurInitiale(48);
				// Every row starts hidden, so nothing in this zone is shown until a row is made
				// visible.
				super.setVisibleInitial(false);
				m = -1;
				
				// Without the row's fields nothing would be displayed
				ajouterChampsDecouvertAnnulation();
			}
		
			/**
			 * Each field is initialised before it is attached to the row, with the label first and
			 * then its icon.
			 */
			public void ajouterChampsDecouvertAnnulation()
			{
				mWD_LIB_Demande_decouvert1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Demande_decouvert1);
				mWD_IMG_Vignette26.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette26);
			}
		}
		
		public class GWDZM_Menu_Ligne9
			extends LigneZMLStatique
		{
			public GWDZM_Menu_Ligne9()
			{
				super();
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// This row follows the same layout and hidden start as the other rows.
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = -1;
				
				// This attaches the overdraft-situation label and icon.
				ajouterChampsDecouvertSituation();
			}
		
			public void ajouterChampsDecouvertSituation()
			{
				mWD_LIB_Demande_decouvert2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Demande_decouvert2);
				mWD_IMG_Vignette27.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette27);
			}
		}
		
		public class GWDZM_Menu_Ligne10
			extends LigneZMLStatique
		{
			public GWDZM_Menu_Ligne10()
			{
				super();
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// This row follows the same layout and hidden start as the other rows.
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = -1;
				
				// This attaches the account-transfer label and icon.
				ajouterChampsTransfert();
			}
		
			public void ajouterChampsTransfert()
			{
				mWD_LIB_Transfert_Compte.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Transfert_Compte);
				mWD_IMG_Vignette2.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette2);
			}
		}
		
		public class GWDZM_Menu_Ligne11
			extends LigneZMLStatique
		{
			public GWDZM_Menu_Ligne11()
			{
				super();
			}
		
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// This row follows the same layout and hidden start as the other rows.
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = -1;
				
				// This attaches the account-to-account transfer label and icon.
				ajouterChampsTransfertClient();
			}
		
			public void ajouterChampsTransfertClient()
			{
				mWD_LIB_Transfert_Compte_Client.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Transfert_Compte_Client);
				mWD_IMG_Vignette9.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette9);
			}
		}
		
		/**
		 * This is the icon of the overdraft-cancellation row. It sits at the left edge of its row,
		 * and its label is drawn beside it.
		 */
		public class GWDIMG_Vignette26
			extends WDChampImage
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The field is bound to the enclosing internal window instance through the outer
				// this, so it belongs to the window that created this zone.
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(2327203597082011975L);
				setChecksum("-1939760418");
				i_3 = "IMG_Vignette26";
				e = 8;
				setBulle(s.getString("",""));
				setLibelle(s.getString("",""));
				setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				// The icon starts at x = 7 and is 31 wide, so it ends at x = 38. This leaves an
				// 11-pixel gap before the label at x = 49.
				setPositionInitiale(7, 7);
				setTailleInitiale(31, 31);
				// The same image path is given for both languages.
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_decouvert_annulation.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_decouvert_annulation.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				// The overdraft icons use 1 here and 2097160 in setParamImage. The transfer icons
				// use 3 and 2097158.
				d1 = 1;
				setParamImage(2097160, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				C0 = false;
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			
				// activerEcoute is empty in every field of this zone, so these fields register no
				// event handling of their own.
				activerEcoute();
			
				// This stays the final step, after every property above has been set.
				super.terminerInitialisation();
			}
		
		}
		
		/**
		 * This is the text of the overdraft-cancellation row. It sits to the right of the icon.
		 */
		public class GWDLIB_Demande_decouvert1
			extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(2327203597081880903L);
				setChecksum("-1939893770");
				i_3 = "LIB_Demande_decouvert1";
				e = 3;
				setBulle(s.getString("",""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(s.getString("0","0"));
				R0.a(objet.getString());
				// The first text is the French label and the second is the English one.
				setLibelle(s.getString("Annulation d\u00e9couvert","Cancellation overdraft"));
				g0 = s.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// The label at (49, 12) is 220 wide, so it ends at x = 269.
				setPositionInitiale(49, 12);
				setTailleInitiale(220, 22);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(0x727272, creerPolice_GEN("Lato", -9.0, 0), 3, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
			
				activerEcoute();
			
				super.terminerInitialisation();
			}
		
		}
		
		public class GWDIMG_Vignette27
			extends WDChampImage
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(2327203597082601956L);
				setChecksum("-1939170437");
				i_3 = "IMG_Vignette27";
				e = 8;
				setBulle(s.getString("",""));
				setLibelle(s.getString("",""));
				setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(7, 7);
				setTailleInitiale(31, 31);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_decouvert_situation.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_decouvert_situation.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1 = 1;
				setParamImage(2097160, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				C0 = false;
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			
				activerEcoute();
			
				super.terminerInitialisation();
			}
		
		}
		
		/**
		 * This is the text of the overdraft-situation row. Its layout matches the cancellation
		 * label.
		 */
		public class GWDLIB_Demande_decouvert2
			extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(2327203597082470884L);
				setChecksum("-1939303789");
				i_3 = "LIB_Demande_decouvert2";
				e = 3;
				setBulle(s.getString("",""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(s.getString("0","0"));
				R0.a(objet.getString());
				// The first text is the French label and the second is the English one.
				setLibelle(s.getString("Situation des d\u00e9couverts","Situation of overdrafts"));
				g0 = s.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(49, 12);
				setTailleInitiale(220, 22);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(0x727272, creerPolice_GEN("Lato", -9.0, 0), 3, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
			
				activerEcoute();
			
				super.terminerInitialisation();
			}
		
		}
		
		/**
		 * This is the text of the account-transfer row. Its init can override the static label set
		 * below.
		 */
		public class GWDLIB_Transfert_Compte
			extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void init()
			{
				GWDPMobileBanking projet = GWDPMobileBanking.instance;
				WDObjet vWD_W_CONFIG = GWDPMobileBanking.vWD_W_CONFIG;
			
				// The label is replaced only when the global W_CONFIG equals one of these two
				// compact-encoded values. For any other value, this method leaves the label
				// untouched.
				if(    vWD_W_CONFIG.opEgal(WDContexte.compact("553EE4181ADC24E0D50E8D1BB227AB5FE05168410C1411F06718393390C29EFB"))
					|| vWD_W_CONFIG.opEgal(WDContexte.compact("4F7DE844869128698900FF2A3E4147C7B2F01F9DA6214A27C9210873DE84BC94")))
				{
					// This uses the same two-text form as the static labels, so the replacement
					// text also switches with the language.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,s.getString(WDContexte.compact("522E2E4F6D765671AD36814F47DA471DF799BCC6EACEC4A712B9B043971DBA6D"),WDContexte.compact("8D20658ECE9648688910219534AD96FCE4080447517DA1E803213C6F239042AA")));
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(2959082694339047329L);
				setChecksum("-2111407359");
				i_3 = "LIB_Transfert_Compte";
				e = 3;
				setBulle(s.getString("",""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(s.getString("0","0"));
				R0.a(objet.getString());
				// This static label is what init replaces when W_CONFIG matches.
				setLibelle(s.getString("Transfert Compte","Transfer"));
				g0 = s.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(49, 12);
				setTailleInitiale(220, 22);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(0x727272, creerPolice_GEN("Lato", -9.0, 0), 3, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
			
				activerEcoute();
			
				super.terminerInitialisation();
			}
		
		}
		
		/**
		 * This is the icon of the account-transfer row.
		 */
		public class GWDIMG_Vignette2
			extends WDChampImage
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(2959082694339112865L);
				setChecksum("-2111339543");
				i_3 = "IMG_Vignette2";
				e = 8;
				setBulle(s.getString("",""));
				setLibelle(s.getString("",""));
				setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(7, 7);
				setTailleInitiale(31, 31);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_transfert.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_transfert.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				// This value and the setParamImage argument below match Vignette9, not the
				// overdraft icons.
				d1 = 3;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				C0 = false;
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			
				activerEcoute();
			
				super.terminerInitialisation();
			}
		
		}
		
		/**
		 * This is the text of the account-to-account transfer row.
		 */
		public class GWDLIB_Transfert_Compte_Client
			extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3076284225277717111L);
				setChecksum("1719801859");
				i_3 = "LIB_Transfert_Compte_Client";
				e = 3;
				setBulle(s.getString("",""));
				setTypeSaisie(0);
				WDObjet objet = new WDChaineU(s.getString("0","0"));
				R0.a(objet.getString());
				setLibelle(s.getString("Virement compte \u00e0 compte","Account to account transfer"));
				g0 = s.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// This label sits one pixel lower than the other labels, at y = 13, and is 225
				// wide. It ends at x = 274 instead of 269.
				setPositionInitiale(49, 13);
				setTailleInitiale(225, 22);
				setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				G0 = 0;
				I0 = 0;
				f0 = true;
				setStyleLibelle(0x727272, creerPolice_GEN("Lato", -9.0, 0), 3, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe6e6e6, 0x666666, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
			
				activerEcoute();
			
				super.terminerInitialisation();
			}
		
		}
		
		/**
		 * This is the icon of the account-to-account transfer row. Its image settings match
		 * Vignette2.
		 */
		public class GWDIMG_Vignette9
			extends WDChampImage
		{
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3076284225277979287L);
				setChecksum("1720066315");
				i_3 = "IMG_Vignette9";
				e = 8;
				setBulle(s.getString("",""));
				setLibelle(s.getString("",""));
				setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				setPositionInitiale(7, 7);
				setTailleInitiale(31, 31);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_virement.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_virement.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1 = 3;
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				C0 = false;
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				setPresenceLibelle(false);
				setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			
				activerEcoute();
			
				super.terminerInitialisation();
			}
		
		}
	
	}
	
}
