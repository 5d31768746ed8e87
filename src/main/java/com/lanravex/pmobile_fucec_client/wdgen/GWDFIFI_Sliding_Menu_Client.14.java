package com.lanravex.pmobile_fucec_client.wdgen;

import support.i18n.strings.LocaleStrings;
import engine.core.ui.graphics.color.ColorPalette;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne {

	/**
	 * Non-static inner class, so each instance belongs to one enclosing window and can reach it
	 * through the qualified outer this.
	 */
	public class GWDZM_Menu extends WDZoneMultiligne {

		@Override
		public void initialiserObjet() {
			// Base initialisation runs first; every setting below is applied after it.
			super.initialiserObjet();
			// Ties this zone to the enclosing window instance that created it.
			setFenetreInterne(GWDFIFI_Sliding_Menu_Client.this.getWDFenetreInterneThis());
			setPresenceLibelle(false);
			super.setQuid(2959082694338523041L);
			super.setChecksum("-2111888783");
			i_3 = "ZM_Menu";
			e = 97;
			setBulle(LocaleStrings.getString("",""));
			setLibelle(LocaleStrings.getString("Zone multiligne","Zone multiligne"));
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			g0 = LocaleStrings.getString("","");
			h0_2 = "";
			z_2 = true;
			p_2 = 0;
			setEtat(0);
			setPositionInitiale(0, 119);
			setTailleInitiale(282, 1532);
			setPlan(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no practical upper bound.
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(2);
			setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			G0 = 0;
			I0 = 0;
			setCouleurTexteAutomatique(-16777215);
			setStyleLibelle(2171169,creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			c1.setColor(ColorPalette.rgbVB(7303023));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16512757, 7.5, 7.5, 1, 1), 0, 0, 0, 0);
			appliquerCadreInterne(WDCadreFactory.creerCadre_GEN(2, 7303023, 0, 16709875, 4.5, 4.5, 1, 1));
			super.setStyleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\MOBILEBANKING25\\PERSONNALISATION\\Material Design Blue_Bg_Sheet_Select@dpi160.png?_3NP_10_10_10_10", -1, 0, 1));
			activerEcoute();
			initialiserLignes();
			// Kept last so it runs after every property above is set.
			terminerInitialisation();
		}
	}
}
