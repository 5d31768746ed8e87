package com.lanravex.pmobile_fucec_client.wdgen;

import app.ui.core.widget.common.FieldComponent;
import app.ui.core.widget.layout.AnchorLayout;
import support.text.locale.LocaleStrings;

/**
 * Window whose single tab pane lays out client fields; mWD_gr_info is the group that the input and
 * combo fields below attach themselves to.
 */
public class GWDFFEN_info_client extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public fr.pcsoft.wdjava.ui.champs.WDGroupe	mWD_gr_info;

	public class GWDSC_SansNom1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{

		public class GWDONG_INFO extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
		{

			/**
			 * Pane of GWDONG_INFO; it registers its fields with the owning tab control, so it only
			 * works as an inner instance of that tab.
			 */
			public class GWDONG_INFO_Volet1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet
			{

				// Initialises each field of the tab pane, registers it by name and adds its view
				public void Y()
				{
					// Each field is initialised before it is registered or its container view is
					// added, so lookups by name and the layout never see a half-built field.
					mWD_LIB_ID_Mobile.initialiserObjet();
					FieldComponent component_LIB_ID_Mobile=mWD_LIB_ID_Mobile;
					v.ajouter("LIB_ID_Mobile",component_LIB_ID_Mobile);
					B.addView(component_LIB_ID_Mobile.getCompConteneur());

					mWD_SAI_lieu_naisssance.initialiserObjet();
					FieldComponent component_SAI_lieu_naisssance=mWD_SAI_lieu_naisssance;
					v.ajouter("SAI_lieu_naisssance",component_SAI_lieu_naisssance);
					B.addView(component_SAI_lieu_naisssance.getCompConteneur());

					mWD_LIB_Ref_BANQUE.initialiserObjet();
					FieldComponent component_LIB_Ref_BANQUE=mWD_LIB_Ref_BANQUE;
					v.ajouter("LIB_Ref_BANQUE",component_LIB_Ref_BANQUE);
					B.addView(component_LIB_Ref_BANQUE.getCompConteneur());

					mWD_LIB_Nom.initialiserObjet();
					FieldComponent component_LIB_Nom=mWD_LIB_Nom;
					v.ajouter("LIB_Nom",component_LIB_Nom);
					B.addView(component_LIB_Nom.getCompConteneur());

					mWD_LIB_Zone_Geo.initialiserObjet();
					FieldComponent component_LIB_Zone_Geo=mWD_LIB_Zone_Geo;
					v.ajouter("LIB_Zone_Geo",component_LIB_Zone_Geo);
					B.addView(component_LIB_Zone_Geo.getCompConteneur());

					mWD_COMBO_ZoneGeo.initialiserObjet();
					FieldComponent component_COMBO_ZoneGeo=mWD_COMBO_ZoneGeo;
					v.ajouter("COMBO_ZoneGeo",component_COMBO_ZoneGeo);
					B.addView(component_COMBO_ZoneGeo.getCompConteneur());

					mWD_COMBO_sexe.initialiserObjet();
					FieldComponent component_COMBO_sexe=mWD_COMBO_sexe;
					v.ajouter("COMBO_sexe",component_COMBO_sexe);
					B.addView(component_COMBO_sexe.getCompConteneur());

					mWD_sai_date_naissance.initialiserObjet();
					FieldComponent component_sai_date_naissance=mWD_sai_date_naissance;
					v.ajouter("sai_date_naissance",component_sai_date_naissance);
					B.addView(component_sai_date_naissance.getCompConteneur());

				}

				public void initialiserObjet()
				{
					// v must be set before Y() runs, since Y() registers every field through it.
					v=GWDONG_INFO.this.getWDOngletThis();
					setLibelle(LocaleStrings.getString("Info", "Info"));
					// Every initialiser here sets p_2 to the same value it then passes to setEtat;
					// change both together.
					p_2=0;
					setEtat(0);
					setVisibleInitial(true);
					setImage("");
					Y();
				}

			}

			/**
			 * These instances exist as soon as the tab is constructed, so Y() can call them
			 * without null checks; adding a field means declaring it here and adding a block to
			 * Y().
			 */
			public GWDLIB_ID_Mobile mWD_LIB_ID_Mobile = new GWDLIB_ID_Mobile();
			public GWDSAI_lieu_naisssance mWD_SAI_lieu_naisssance = new GWDSAI_lieu_naisssance();
			public GWDLIB_Ref_BANQUE mWD_LIB_Ref_BANQUE = new GWDLIB_Ref_BANQUE();
			public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
			public GWDLIB_Zone_Geo mWD_LIB_Zone_Geo = new GWDLIB_Zone_Geo();
			public GWDCOMBO_ZoneGeo mWD_COMBO_ZoneGeo = new GWDCOMBO_ZoneGeo();
			public GWDCOMBO_sexe mWD_COMBO_sexe = new GWDCOMBO_sexe();
			public GWDsai_date_naissance mWD_sai_date_naissance = new GWDsai_date_naissance();

			/**
			 * Static caption in the left column; it joins no group and has no tab stop.
			 */
			public class GWDLIB_Prof extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
					setQuid(2435730954949493403l);
					setChecksum("603815001");
					i_3="LIB_Prof";
					e=3;
					setBulle(LocaleStrings.getString("", ""));
					setTypeSaisie(0);

					R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU(LocaleStrings.getString("0", "0")).getString());
					setLibelle(LocaleStrings.getString("Lieu d\u00e9livrance", "Place of issue"));
					g0=LocaleStrings.getString("", "");
					h0_2="";
					setCurseurSouris(0);
					p_2=0;
					setEtat(0);
					// Left-column captions are 35 high and step down by 37 (94, 131, 168, 205),
					// leaving a 2-pixel gap between rows.
					setPositionInitiale(5,205);
					// Width 131 from x 5 ends at x 136, 8 pixels before the input column at x 144.
					setTailleInitiale(131,35);
					setPlan(0);
					AnchorLayout.setHorizontalAlignment(W0,0);
					AnchorLayout.setVerticalAlignment(W0,1);
					// Minimum 0 and maximum Integer.MAX_VALUE leave the anchoring free to resize
					// the field in both directions.
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(5);
					setAncrageInitial(12,200,1000,0,1000,0);
					setEllipse(0);
					G0=0;
					I0=0;
					f0=true;
					setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8.0,1),3,0,8421504);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
					activerEcoute();
					// Always the last call, after every property has been set.
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			/**
			 * Combo in the right column; unlike the captions it joins mWD_gr_info and takes tab
			 * stop 7.
			 */
			public class GWDCOMBO_Pays extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
					setRectLibelle(1,3,-1,29);
					setRectCompPrincipal(0,3,148,29);
					// mWD_gr_info is read when this runs, so the window's group field must already
					// be assigned at that point.
					setGroupe(mWD_gr_info);
					setQuid(2435730954949558939l);
					setChecksum("611149697");
					i_3="COMBO_Pays";
					e=10002;
					setBulle(LocaleStrings.getString("", ""));
					setLibelle(LocaleStrings.getString("", ""));
					setMenuContextuelSysteme();
					g0=LocaleStrings.getString("", "");
					h0_2="";
					setCurseurSouris(0);
					z_2=true;
					p_2=4;
					setEtat(4);
					// Same x 144 and size 152 by 35 as the date input, so the right column stays
					// aligned.
					setPositionInitiale(144,275);
					setTailleInitiale(152,35);
					setValeurInitiale(LocaleStrings.getString("", ""));
					setPlan(0);
					j1=0;
					repeindreChamp();
					setContenuInitial(LocaleStrings.getString("", ""));
					setTriee(false);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(6);
					// Inputs and combo share one anchoring and captions another; keep each kind
					// consistent so the columns resize together.
					setAncrageInitial(12,800,1000,200,1000,0);
					setNumTab(7);
					setLettreAppel(0xffff);
					U0=false;
					r_2=false;
					G0=0;
					I0=0;
					setPresenceLibelle(true);
					setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,8750983,329479,-1,2.0,2.0,1,1),0,0,0,0);
					appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\image_combo.png?E5_3NP_32_6_42_6",16777215,1,5));
					setStyleElement(8750983,16777215,creerPolice_GEN("Roboto",-8.0,0),48);
					creerPolice_GEN("Roboto",-8.0,0);
					setStyleSelection(2236962,14869218);
					setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),-1);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			public class GWDLIB_DateNais extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
					setQuid(2435730954949362331l);
					setChecksum("603683929");
					i_3="LIB_DateNais";
					e=3;
					setBulle(LocaleStrings.getString("", ""));
					setTypeSaisie(0);

					R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU(LocaleStrings.getString("0", "0")).getString());
					setLibelle(LocaleStrings.getString("Date expiration", "Expiration date"));
					g0=LocaleStrings.getString("", "");
					h0_2="";
					setCurseurSouris(0);
					p_2=0;
					setEtat(0);
					setPositionInitiale(5,168);
					setTailleInitiale(131,35);
					setPlan(0);
					AnchorLayout.setHorizontalAlignment(W0,0);
					AnchorLayout.setVerticalAlignment(W0,1);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(12,200,1000,0,1000,0);
					setEllipse(32768);
					G0=0;
					I0=0;
					f0=true;
					setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8.0,1),3,0,8421504);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			public class GWDsai_date_expiration extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
					setRectLibelle(1,3,2,29);
					// The main component starts at x 3 inside the field, just past the caption
					// area set on the previous line.
					setRectCompPrincipal(3,3,148,29);
					setGroupe(mWD_gr_info);
					setQuid(2435730954949296795l);
					setChecksum("603710859");
					i_3="sai_date_expiration";
					e=20002;
					setBulle(LocaleStrings.getString("", ""));
					setLibelle(LocaleStrings.getString("", ""));
					setMenuContextuelSysteme();
					g0=LocaleStrings.getString("", "");
					h0_2="";
					setCurseurSouris(0);
					W0=0;
					z_2=true;
					p_2=4;
					setEtat(4);
					// y 167 puts this input on the same row as the expiration-date caption at y
					// 168.
					setPositionInitiale(144,167);
					setTailleInitiale(152,35);
					setValeurInitiale(LocaleStrings.getString("", ""));
					setPlan(0);
					AnchorLayout.setHorizontalAlignment(T0,2);
					setMotDePasse(false);
					setTypeSaisie(2);
					// Stored year first, month, then day, so stored values sort in date order as
					// plain text, whatever the on-screen order.
					setFormatMemorise("AAAAMMJJ");
					// Input mask and display mask are both day/month/year, so what the user types
					// matches what is shown afterwards.
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(LocaleStrings.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(12,800,1000,200,1000,0);
					setEllipse(0);
					T0.setHint(LocaleStrings.getString("", ""));
					// Tab order: this date input comes 4th, before the combo at 7.
					setNumTab(4);
					setEffacementAutomatique(true);
					X0=false;
					setLettreAppel(0xffff);
					r_2=false;
					i1=true;
					setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(LocaleStrings.getString("JJ/MM/AAAA", "JJ/MM/AAAA")));
					setParamBtnActionClavier(0,LocaleStrings.getString("", ""));
					setRetraitGauche(2);
					h1=true;
					setVerifieOrthographe(true);
					G0=0;
					I0=0;
					setBoutonSuppression(0);
					setPresenceLibelle(true);
					setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8.0,0),-2,0,8421504);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,7303023,0,16777215,2.0,2.0,1,1),0,0,0,0);
					appliquerCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,7303023,0,16777215,2.0,2.0,1,1));
					setStyleSaisie(5263440,creerPolice_GEN("Roboto",-7.0,0));
					creerPolice_GEN("Roboto",-7.0,0);
					setStyleTexteIndication(5263440);
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			public class GWDLIB_PrenomCli extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
					setQuid(2435730954949165723l);
					setChecksum("603487321");
					i_3="LIB_PrenomCli";
					e=3;
					setBulle(LocaleStrings.getString("", ""));
					setTypeSaisie(0);

					R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU(LocaleStrings.getString("0", "0")).getString());
					setLibelle(LocaleStrings.getString("Date d\u00e9livrance", "Date of issue"));
					g0=LocaleStrings.getString("", "");
					h0_2="";
					setCurseurSouris(0);
					p_2=0;
					setEtat(0);
					// Third caption row: 94 + 37 + 37 = 168 for the next one, 131 here.
					setPositionInitiale(5,131);
					setTailleInitiale(131,35);
					setPlan(0);
					AnchorLayout.setHorizontalAlignment(W0,0);
					AnchorLayout.setVerticalAlignment(W0,1);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(12,200,1000,0,1000,0);
					setEllipse(0);
					G0=0;
					I0=0;
					f0=true;
					setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8.0,1),3,0,8421504);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			public class GWDLIB_NomCli extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_info_client.this.getWDFenetreThis());
					setQuid(2435730954949100187l);
					setChecksum("603421785");
					i_3="LIB_NomCli";
					e=3;
					setBulle(LocaleStrings.getString("", ""));
					setTypeSaisie(0);

					R0.a(new fr.pcsoft.wdjava.core.types.WDChaineU(LocaleStrings.getString("0", "0")).getString());
					setLibelle(LocaleStrings.getString("Numero de pi\u00e8ce", "Part number"));
					g0=LocaleStrings.getString("", "");
					h0_2="";
					setCurseurSouris(0);
					p_2=0;
					setEtat(0);
					setPositionInitiale(5,94);
					setTailleInitiale(131,35);
					setPlan(0);
					AnchorLayout.setHorizontalAlignment(W0,0);
					AnchorLayout.setVerticalAlignment(W0,1);
					setTailleMin(0,0);
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(12,200,1000,0,1000,0);
					setEllipse(0);
					G0=0;
					I0=0;
					f0=true;
					setStyleLibelle(5263440,creerPolice_GEN("Roboto",-8.0,1),3,0,8421504);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
					setMiseABlancSiZero(true);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

		}

	}

}
