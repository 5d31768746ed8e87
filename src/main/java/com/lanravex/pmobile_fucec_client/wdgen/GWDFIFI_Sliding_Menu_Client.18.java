package com.lanravex.pmobile_fucec_client.wdgen;

import localization.text.lang.LocaleStrings;
import layout.ui.core.fields.anchor.AnchorLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

//Classe principale (fenêtre interne ou page)
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {

	// Corps de la fenêtre interne.
	//Classe associée à une zone multiligne.
	public class GWDZM_Menu extends WDZoneMultiligne {
		/**
		 * These fields are built when the multiline zone is constructed, but each is configured
		 * only when its row's addFields method calls initialiserObjet on it. Until then a field
		 * has no window, position, text or image.
		 */
		public GWDLIB_mobile_money mWD_LIB_mobile_money=new GWDLIB_mobile_money();
		public GWDIMG_Vignette18 mWD_IMG_Vignette18=new GWDIMG_Vignette18();
		public GWDLIB_envoi_mail4 mWD_LIB_envoi_mail4=new GWDLIB_envoi_mail4();
		public GWDIMG_Vignette21 mWD_IMG_Vignette21=new GWDIMG_Vignette21();
		public GWDLIB_liste_partenaire mWD_LIB_liste_partenaire=new GWDLIB_liste_partenaire();
		public GWDIMG_Vignette23 mWD_IMG_Vignette23=new GWDIMG_Vignette23();
		public GWDLIB_envoi_mail2 mWD_LIB_envoi_mail2=new GWDLIB_envoi_mail2();
		public GWDIMG_Vignette19 mWD_IMG_Vignette19=new GWDIMG_Vignette19();

		public class GWDLIB_envoi_mail3 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// As an inner class of the window, this field can only be created through a
				// GWDFIFI_Sliding_Menu_Client instance, and it is bound here to that instance's
				// internal window.
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3344641588607354920L);
				setChecksum("207297357");
				i_3="LIB_envoi_mail3";
				e=3;
				setBulle(LocaleStrings.getString("", ""));
				setTypeSaisie(0);
				{WDObjet valwx=new WDChaineU(LocaleStrings.getString("0", "0"));R0.a(valwx.getString());}
				setLibelle(LocaleStrings.getString("Mise à disposition - Rapport", "Transfer - report"));
				g0=LocaleStrings.getString("", "");
				h0_2="";
				setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				setPositionInitiale(49, 6);
				setTailleInitiale(220, 22);
				setPlan(0);
				AnchorLayout.ancrerHorizontal(W0, 0);
				AnchorLayout.ancrerVertical(W0, 0);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions places no upper limit on the field's size.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				G0=0;
				I0=0;
				f0=true;
				setStyleLibelle(7500402, creerPolice_GEN("", -8.0, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				// This call comes after every setter above, as the step that closes
				// initialisation. New property calls belong before it.
				terminerInitialisation();
			}
			/**
			 * The body is empty, so this field hooks up no events of its own.
			 */
			public void activerEcoute() {
			}
		}
		/**
		 * Static menu row for the transfer cancellation entry. It holds LIB_envoi_mail2 with
		 * IMG_Vignette19.
		 */
		public class GWDZM_Menu_Ligne26 extends WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// A height of 48 holds both fields. The image at y 4 with height 34 ends at 38,
				// and the label at y 6 with height 22 ends at 28.
				setHauteurInitiale(48);
				// The row starts hidden, and nothing in this class makes it visible.
				setVisibleInitial(false);
				m=-1;
				// Fields are attached only after super.initialiserObjet has run, so the row itself
				// is set up before it receives its label and image.
				addFieldsEnvoiMail2();
			}
			public GWDZM_Menu_Ligne26() {
				super();
			}
			// Initialise les champs de la ligne et les y ajoute
			public void addFieldsEnvoiMail2() {
				// Each field is initialised before ajouterChamp, so it joins the row with its
				// window, position and style already set.
				mWD_LIB_envoi_mail2.initialiserObjet();
				ajouterChamp(mWD_LIB_envoi_mail2);
				mWD_IMG_Vignette19.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette19);
			}
		}
		public class GWDIMG_Vignette19 extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3339032735905245162L);
				setChecksum("1130305215");
				i_3="IMG_Vignette19";
				e=8;
				setBulle(LocaleStrings.getString("", ""));
				setLibelle(LocaleStrings.getString("", ""));
				setMenuContextuelSysteme();
				g0=LocaleStrings.getString("", "");
				h0_2="";
				setCurseurSouris(0);
				z_2=false;
				p_2=0;
				setEtat(0);
				// This image is smaller and further left than the other three. It spans x 3 to 32
				// (3 + 29), leaving 17 units before its label at x 49.
				setPositionInitiale(3, 4);
				setTailleInitiale(29, 29);
				// Both locale variants name the same file, so the image does not change with the
				// language.
				c1=LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_disposition_supprime.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_disposition_supprime.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitude 2 is one level higher than the label in the same row, which uses 1.
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1=3;
				setParamImage(2097160, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				C0=false;
				// With background loading, the image may appear after the row is first drawn.
				setChargementEnTacheDeFond(true);
				// The image is turned according to its EXIF orientation tag.
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0=0;
				I0=0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		public class GWDLIB_envoi_mail2 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3339032735905114075L);
				setChecksum("1130171848");
				i_3="LIB_envoi_mail2";
				e=3;
				setBulle(LocaleStrings.getString("", ""));
				setTypeSaisie(0);
				{WDObjet valwx=new WDChaineU(LocaleStrings.getString("0", "0"));R0.a(valwx.getString());}
				setLibelle(LocaleStrings.getString("Mise à disposition - Annulation", "Tranfer - Cancel"));
				g0=LocaleStrings.getString("", "");
				h0_2="";
				setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				setPositionInitiale(49, 9);
				setTailleInitiale(220, 22);
				setPlan(0);
				AnchorLayout.ancrerHorizontal(W0, 0);
				AnchorLayout.ancrerVertical(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				G0=0;
				I0=0;
				f0=true;
				setStyleLibelle(7500402, creerPolice_GEN("", -8.0, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Static menu row for the partner list entry. It holds LIB_liste_partenaire with
		 * IMG_Vignette23.
		 */
		public class GWDZM_Menu_Ligne25 extends WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(false);
				m=-1;
				addFieldsListePartenaire();
			}
			public GWDZM_Menu_Ligne25() {
				super();
			}
			// Initialise les champs de la ligne et les y ajoute
			public void addFieldsListePartenaire() {
				mWD_LIB_liste_partenaire.initialiserObjet();
				ajouterChamp(mWD_LIB_liste_partenaire);
				mWD_IMG_Vignette23.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette23);
			}
		}
		public class GWDIMG_Vignette23 extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3393593643219259146L);
				setChecksum("1865684154");
				i_3="IMG_Vignette23";
				e=8;
				setBulle(LocaleStrings.getString("", ""));
				setLibelle(LocaleStrings.getString("", ""));
				setMenuContextuelSysteme();
				g0=LocaleStrings.getString("", "");
				h0_2="";
				setCurseurSouris(0);
				z_2=false;
				p_2=0;
				setEtat(0);
				setPositionInitiale(7, 4);
				setTailleInitiale(34, 34);
				c1=LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_liste_partenaire.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_liste_partenaire.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1=3;
				setParamImage(2097160, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				C0=false;
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0=0;
				I0=0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		public class GWDLIB_liste_partenaire extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3393593643219128074L);
				setChecksum("1865550802");
				i_3="LIB_liste_partenaire";
				e=3;
				setBulle(LocaleStrings.getString("", ""));
				setTypeSaisie(0);
				{WDObjet valwx=new WDChaineU(LocaleStrings.getString("0", "0"));R0.a(valwx.getString());}
				setLibelle(LocaleStrings.getString("Liste des partenaires", "Partners list"));
				g0=LocaleStrings.getString("", "");
				h0_2="";
				setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				setPositionInitiale(49, 6);
				setTailleInitiale(220, 22);
				setPlan(0);
				AnchorLayout.ancrerHorizontal(W0, 0);
				AnchorLayout.ancrerVertical(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				G0=0;
				I0=0;
				f0=true;
				// This label uses Lato at -9.0, as does LIB_envoi_mail4. The two other labels
				// placed in rows use the default font at -8.0.
				setStyleLibelle(7500402, creerPolice_GEN("Lato", -9.0, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Static menu row for the agent list entry. It holds LIB_envoi_mail4 with IMG_Vignette21.
		 */
		public class GWDZM_Menu_Ligne24 extends WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(false);
				m=-1;
				addFieldsEnvoiMail4();
			}
			public GWDZM_Menu_Ligne24() {
				super();
			}
			// Initialise les champs de la ligne et les y ajoute
			public void addFieldsEnvoiMail4() {
				mWD_LIB_envoi_mail4.initialiserObjet();
				ajouterChamp(mWD_LIB_envoi_mail4);
				mWD_IMG_Vignette21.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette21);
			}
		}
		public class GWDIMG_Vignette21 extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3344641588607879302L);
				setChecksum("207824019");
				i_3="IMG_Vignette21";
				e=8;
				setBulle(LocaleStrings.getString("", ""));
				setLibelle(LocaleStrings.getString("", ""));
				setMenuContextuelSysteme();
				g0=LocaleStrings.getString("", "");
				h0_2="";
				setCurseurSouris(0);
				z_2=false;
				p_2=0;
				setEtat(0);
				// The image spans x 7 to 41 (7 + 34), so the label starting at x 49 leaves an
				// 8-unit gap.
				setPositionInitiale(7, 4);
				setTailleInitiale(34, 34);
				c1=LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_liste_agent.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_liste_agent.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1=3;
				setParamImage(2097160, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				C0=false;
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0=0;
				I0=0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		public class GWDLIB_envoi_mail4 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3344641588607748215L);
				setChecksum("207690652");
				i_3="LIB_envoi_mail4";
				e=3;
				setBulle(LocaleStrings.getString("", ""));
				setTypeSaisie(0);
				{WDObjet valwx=new WDChaineU(LocaleStrings.getString("0", "0"));R0.a(valwx.getString());}
				setLibelle(LocaleStrings.getString("Liste des agents", "Agent list"));
				g0=LocaleStrings.getString("", "");
				h0_2="";
				setCurseurSouris(0);
				p_2=0;
				setEtat(0);
				// The label spans x 49 to 269 (49 + 220). Its y of 11 differs from the 6 or 9 used
				// by the other labels, so the text sits at a different height in this row.
				setPositionInitiale(49, 11);
				setTailleInitiale(220, 22);
				setPlan(0);
				AnchorLayout.ancrerHorizontal(W0, 0);
				AnchorLayout.ancrerVertical(W0, 0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				G0=0;
				I0=0;
				f0=true;
				setStyleLibelle(7500402, creerPolice_GEN("Lato", -9.0, 0), 3, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Static menu row for the mobile money entry. It holds LIB_mobile_money with
		 * IMG_Vignette18.
		 */
		public class GWDZM_Menu_Ligne23 extends WDZoneMultiligne.LigneZMLStatique {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setHauteurInitiale(48);
				setVisibleInitial(false);
				m=-1;
				addFieldsMobileMoney();
			}
			public GWDZM_Menu_Ligne23() {
				super();
			}
			// Initialise les champs de la ligne et les y ajoute
			public void addFieldsMobileMoney() {
				mWD_LIB_mobile_money.initialiserObjet();
				ajouterChamp(mWD_LIB_mobile_money);
				mWD_IMG_Vignette18.initialiserObjet();
				ajouterChamp(mWD_IMG_Vignette18);
			}
		}
		public class GWDIMG_Vignette18 extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				setQuid(3276599317621739279L);
				setChecksum("1268412167");
				i_3="IMG_Vignette18";
				e=8;
				setBulle(LocaleStrings.getString("", ""));
				setLibelle(LocaleStrings.getString("", ""));
				setMenuContextuelSysteme();
				g0=LocaleStrings.getString("", "");
				h0_2="";
				setCurseurSouris(0);
				z_2=false;
				p_2=0;
				setEtat(0);
				setPositionInitiale(7, 4);
				setTailleInitiale(34, 34);
				c1=LocaleStrings.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_mobilemoney.png", "C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_mobilemoney.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1=3;
				setParamImage(2097160, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				C0=false;
				setChargementEnTacheDeFond(true);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				G0=0;
				I0=0;
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
	}
}
