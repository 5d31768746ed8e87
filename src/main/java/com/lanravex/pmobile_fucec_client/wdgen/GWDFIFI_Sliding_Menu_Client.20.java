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

/**
 * Internal window for the client sliding menu. Its only content is the multiline zone GWDZM_Menu,
 * whose rows each pair a caption label with an icon.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {

	/**
	 * The child controls are created here as field initializers, once per menu instance. The row
	 * classes reach them through the enclosing instance, so every label and icon already exists
	 * before any row calls initialiserChamps.
	 */
	public class GWDZM_Menu extends WDZoneMultiligne {
		public GWDLIB_Demande_de_chequier mWD_LIB_Demande_de_chequier = new GWDLIB_Demande_de_chequier();
		public GWDIMG_Vignette8 mWD_IMG_Vignette8 = new GWDIMG_Vignette8();
		public GWDLIB_Demande_de_chequier1 mWD_LIB_Demande_de_chequier1 = new GWDLIB_Demande_de_chequier1();
		public GWDIMG_Vignette16 mWD_IMG_Vignette16 = new GWDIMG_Vignette16();
		public GWDLIB_rapport_dem_service mWD_LIB_rapport_dem_service = new GWDLIB_rapport_dem_service();
		public GWDIMG_Vignette17 mWD_IMG_Vignette17 = new GWDIMG_Vignette17();

		/**
		 * Icon for the check book request row (Ligne16).
		 */
		public class GWDIMG_Vignette8 extends WDChampImage {

			@Override
			public void initialiserObjet() {
				// Every property setter sits between the base initialiserObjet and
				// terminerInitialisation. New settings belong in that span, not after the final
				// call.
				super.initialiserObjet();
				// Binds the control to this internal window through the outer instance rather than
				// to the zone or the row.
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(3068752382791452538L);
				super.setChecksum("-1434354750");
				i_3 = "IMG_Vignette8";
				e = 8;
				super.setBulle(s.getString("",""));
				super.setLibelle(s.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				// All three icon controls share this geometry. With a 48 px row, 7 + 31 = 38
				// leaves 10 px below the icon.
				super.setPositionInitiale(7, 7);
				super.setTailleInitiale(31, 31);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_chequier.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_chequier.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// No upper size bound, and the minimum of 0 lets the control shrink to nothing
				// when anchored.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1 = 3;
				super.setParamImage(2097160 /*0x200008*/, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962 /*0x222222*/, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 8421504 /*0x808080*/);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425 /*0xe1e1e1*/, 6381921 /*0x616161*/, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute(){}
		}

		/**
		 * Caption label of the check book request row (Ligne16).
		 */
		public class GWDLIB_Demande_de_chequier extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(3068752382791124764L);
				super.setChecksum("-1434684804");
				i_3 = "LIB_Demande_de_chequier";
				e = 3;
				super.setBulle(s.getString("",""));
				super.setTypeSaisie(0);
				WDObjet wtPswLIB_Demande_de_chequier = new WDChaineU(s.getString("0","0"));
				R0.a(wtPswLIB_Demande_de_chequier.getString());
				// The pair passes the French text first and the English text second. The same
				// order is used in every label here.
				super.setLibelle(s.getString("Demande de chéquier","Check book request"));
				g0 = s.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				// The label starts at x = 49, which leaves an 11 px gap after the icon's right
				// edge at 7 + 31 = 38. Vertically it spans 13 to 35 inside the 48 px row.
				super.setPositionInitiale(49, 13);
				super.setTailleInitiale(220, 22);
				super.setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768 /*0x8000*/);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(7500402 /*0x727272*/, creerPolice_GEN("Lato", -9d, 0), 3, 0, 8421504 /*0x808080*/);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390 /*0xe6e6e6*/, 6710886 /*0x666666*/, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute(){}
		}

		/**
		 * Static row holding the check book label and its icon. Height is 48 px, matching the
		 * geometry chosen for its children.
		 */
		public class GWDZM_Menu_Ligne16 extends WDZoneMultiligne.LigneZMLStatique {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				// Rows start hidden. Nothing in this file makes them visible, so each one appears
				// only if other code changes its visibility.
				super.setVisibleInitial(false);
				m = - 1;
				// Children are added only after the row's own base initialisation. Moving this
				// call before super.initialiserObjet would attach them to an uninitialised row.
				initialiserChamps();
			}

			public void initialiserChamps() {
				// Each child is fully initialised before it is added, so the row never holds a
				// half-configured control.
				mWD_LIB_Demande_de_chequier.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Demande_de_chequier);
				mWD_IMG_Vignette8.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette8);
			}

			public GWDZM_Menu_Ligne16(){
				super();
			}
		}

		/**
		 * Despite the name, this label carries the "request for services" caption and belongs to
		 * row Ligne17, not to the check book row.
		 */
		public class GWDLIB_Demande_de_chequier1 extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(3171173107918313558L);
				super.setChecksum("113271505");
				i_3 = "LIB_Demande_de_chequier1";
				e = 3;
				super.setBulle(s.getString("",""));
				super.setTypeSaisie(0);
				WDObjet wtPswLIB_Demande_de_chequier1 = new WDChaineU(s.getString("0","0"));
				R0.a(wtPswLIB_Demande_de_chequier1.getString());
				super.setLibelle(s.getString("Demande de services","Request for services"));
				g0 = s.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(49, 13);
				super.setTailleInitiale(220, 22);
				super.setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768 /*0x8000*/);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(7500402 /*0x727272*/, creerPolice_GEN("Lato", -9d, 0), 3, 0, 8421504 /*0x808080*/);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390 /*0xe6e6e6*/, 6710886 /*0x666666*/, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute(){}
		}

		/**
		 * Icon for the request for services row (Ligne17).
		 */
		public class GWDIMG_Vignette16 extends WDChampImage {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(3171173107918444645L);
				super.setChecksum("113404872");
				i_3 = "IMG_Vignette16";
				e = 8;
				super.setBulle(s.getString("",""));
				super.setLibelle(s.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(7, 7);
				super.setTailleInitiale(31, 31);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_demande_service.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_demande_service.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1 = 3;
				super.setParamImage(327681 /*0x50001*/, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962 /*0x222222*/, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 8421504 /*0x808080*/);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425 /*0xe1e1e1*/, 6381921 /*0x616161*/, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute(){}
		}

		/**
		 * Caption label of row Ligne18. Its text can be replaced at init time depending on the
		 * project configuration.
		 */
		public class GWDLIB_rapport_dem_service extends WDLibelle {

			@Override
			public void init() {
				GWDPMobileBanking projet = GWDPMobileBanking.instance;
				WDObjet vWD_W_CONFIG = GWDPMobileBanking.vWD_W_CONFIG;
				// Compares the global W_CONFIG value with two compacted constants. A match on
				// either one switches the caption, and any other value leaves it unchanged.
				if (vWD_W_CONFIG.opEgal(WDContexte.compact("6FA2675C926B757574EF64A5D301932A11340E74D2F5B6478A1F95396313751B")) ||vWD_W_CONFIG.opEgal(WDContexte.compact("BA83AEADE734BB5B15FFC9F73ABC8EB05DDF3CCA7933A02B3466EBCB4D884A7B"))) {
					// getMoiMeme refers to the control whose init is running, which is this label.
					// The French and English alternatives follow the same argument order as
					// setLibelle.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, s.getString(WDContexte.compact("AE8FF0E976CD3F74607EC159A2A4505BA1E65CE6BDA7A022AA01CDA0D2D89C68B5EFDD3398504C5352F14F5926C7B72D"),WDContexte.compact("6395F46BE90CB3E03D4DD31F4CCE00C66A78970531A1E722B33BE2A1E27C33D6DB75DCDDFF9B8ACAFE97F99E461CB075")));
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(3172779452922723833L);
				super.setChecksum("1579548011");
				i_3 = "LIB_rapport_dem_service";
				e = 3;
				super.setBulle(s.getString("",""));
				super.setTypeSaisie(0);
				WDObjet wtPswLIB_rapport_dem_service = new WDChaineU(s.getString("0","0"));
				R0.a(wtPswLIB_rapport_dem_service.getString());
				// Default caption, used whenever the configuration test in init does not match.
				super.setLibelle(s.getString("Annulation demande services","Cancel request for services"));
				g0 = s.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(49, 13);
				super.setTailleInitiale(220, 22);
				super.setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768 /*0x8000*/);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(7500402 /*0x727272*/, creerPolice_GEN("Lato", -9d, 0), 3, 0, 8421504 /*0x808080*/);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390 /*0xe6e6e6*/, 6710886 /*0x666666*/, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute(){}
		}

		/**
		 * Row for request for services. It pairs the label from GWDLIB_Demande_de_chequier1 with
		 * the icon from GWDIMG_Vignette16.
		 */
		public class GWDZM_Menu_Ligne17 extends WDZoneMultiligne.LigneZMLStatique {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = - 1;
				initialiserChamps();
			}

			public void initialiserChamps() {
				mWD_LIB_Demande_de_chequier1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Demande_de_chequier1);
				mWD_IMG_Vignette16.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette16);
			}

			public GWDZM_Menu_Ligne17(){
				super();
			}
		}

		/**
		 * Icon for the cancel request row (Ligne18). The geometry matches the other icons, and
		 * only the image file and setParamImage flags differ.
		 */
		public class GWDIMG_Vignette17 extends WDChampImage {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(3172779452922854921L);
				super.setChecksum("1579681379");
				i_3 = "IMG_Vignette17";
				e = 8;
				super.setBulle(s.getString("",""));
				super.setLibelle(s.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(7, 7);
				super.setTailleInitiale(31, 31);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menue_annulation_demande_serv.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menue_annulation_demande_serv.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1 = 3;
				super.setParamImage(327683 /*0x50003*/, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962 /*0x222222*/, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 8421504 /*0x808080*/);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425 /*0xe1e1e1*/, 6381921 /*0x616161*/, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute(){}
		}

		/**
		 * Row for cancel request. It pairs GWDLIB_rapport_dem_service with GWDIMG_Vignette17, and
		 * like the other rows it starts hidden at 48 px.
		 */
		public class GWDZM_Menu_Ligne18 extends WDZoneMultiligne.LigneZMLStatique {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setHauteurInitiale(48);
				super.setVisibleInitial(false);
				m = - 1;
				initialiserChamps();
			}

			public void initialiserChamps() {
				mWD_LIB_rapport_dem_service.initialiserObjet();
				super.ajouterChamp(mWD_LIB_rapport_dem_service);
				mWD_IMG_Vignette17.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Vignette17);
			}

			public GWDZM_Menu_Ligne18(){
				super();
			}
		}

		/**
		 * Icon for the service request report entry. It uses the same 31 x 31 geometry at (7, 7)
		 * and the same image flags as GWDIMG_Vignette17.
		 */
		public class GWDIMG_Vignette25 extends WDChampImage {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(2327162607643526910L);
				super.setChecksum("-210382003");
				i_3 = "IMG_Vignette25";
				e = 8;
				super.setBulle(s.getString("",""));
				super.setLibelle(s.getString("",""));
				super.setMenuContextuelSysteme();
				g0 = s.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				z_2 = false;
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(7, 7);
				super.setTailleInitiale(31, 31);
				c1 = s.getString("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_demande_sevice_rapport.png","C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\menu_demande_sevice_rapport.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
				d1 = 3;
				super.setParamImage(327683 /*0x50003*/, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				C0 = false;
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				G0 = 0;
				I0 = 0;
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962 /*0x222222*/, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 8421504 /*0x808080*/);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425 /*0xe1e1e1*/, 6381921 /*0x616161*/, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute(){}
		}

		/**
		 * Caption label for the service request report entry. It follows the same init override
		 * pattern as GWDLIB_rapport_dem_service but tests different compacted configuration
		 * values.
		 */
		public class GWDLIB_rapport_dem_service1 extends WDLibelle {

			@Override
			public void init() {
				GWDPMobileBanking projet = GWDPMobileBanking.instance;
				WDObjet vWD_W_CONFIG = GWDPMobileBanking.vWD_W_CONFIG;
				if (vWD_W_CONFIG.opEgal(WDContexte.compact("9F160C590F1AE215A47AC883A287C25FD5688F73FAE11DB97884160EC034BAAD")) ||vWD_W_CONFIG.opEgal(WDContexte.compact("8372E31A5762E48B8A9D14D71A92381F1AEB1165D04CD8E0750D9A211428681D"))) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, s.getString(WDContexte.compact("3E7077EECBE4185E061733AAEFDA43657F252B6A259CD3A6ACFE8E329345692755A413CB0FD54DF720F7D579E8838544"),WDContexte.compact("661EBAFC2E1CCAB189D10FAAFFEDE86BBE2E4BD3EF60613680DF4EC574AD733B55B9E2E32DE4F7DE81EB574E844A34C5")));
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
				super.setQuid(2327162607643395775L);
				super.setChecksum("-210515418");
				i_3 = "LIB_rapport_dem_service1";
				e = 3;
				super.setBulle(s.getString("",""));
				super.setTypeSaisie(0);
				WDObjet wtPswLIB_rapport_dem_service1 = new WDChaineU(s.getString("0","0"));
				R0.a(wtPswLIB_rapport_dem_service1.getString());
				super.setLibelle(s.getString("Rapport demande services","List request for services"));
				g0 = s.getString("","");
				h0_2 = "";
				super.setCurseurSouris(0);
				p_2 = 0;
				setEtat(0);
				super.setPositionInitiale(49, 13);
				super.setTailleInitiale(220, 22);
				super.setPlan(0);
				e_2.a(W0, 0);
				e_2.b(W0, 0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				super.setEllipse(32768 /*0x8000*/);
				G0 = 0;
				I0 = 0;
				f0 = true;
				super.setStyleLibelle(7500402 /*0x727272*/, creerPolice_GEN("Lato", -9d, 0), 3, 0, 8421504 /*0x808080*/);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390 /*0xe6e6e6*/, 6710886 /*0x666666*/, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute(){}
		}
	}
}
