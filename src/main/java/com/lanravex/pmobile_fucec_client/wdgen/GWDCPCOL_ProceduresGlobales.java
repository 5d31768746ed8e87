package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.b_2;
import app.convert.e_2;
import app.convert.f0;
import app.convert.h0;
import app.convert.s0;
import app.convert.v0;
import d.a.a.h.a0.q0;
import d.a.a.h.f.l;
import d.a.a.h.p;
import d.a.a.j.a_2;
import d.a.a.j.c_2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid {
	public static final GWDCPCOL_ProceduresGlobales instance = new GWDCPCOL_ProceduresGlobales();

	static public void fWD_autoLockClose(WDObjet w_status) {
		instance.initExecProcGlobale("AutoLockClose");
		try {
			w_status = WDParametre.traiterParametre(w_status, 1, false, 19);
			GWDPMobileBanking.vWD_sessionOk.setValeur(false);
			GWDPMobileBanking.vWD_gsEssionVar.setValeur("");
			try {
				if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("")) {
					// The agent login window is not part of this configuration
					WDErreurManager.erreurGeneration("Erreur sur l'objet: COL_Proc\u00e9duresGlobales\r\n\tTraitement : AutoLockClose (0)\r\n\tCode: 1000024\r\n\tMessage: La fen\u00eatre 'FEN_LoginAgent' n'appartient pas \u00e0 la configuration courante\r\nVous pouvez dupliquer la fen\u00eatre en Mobile, utiliser un <COMPILE SI> ou exclure la collection de proc\u00e9dures de la configuration.\r\n\tLigne : 8, Colonne : 17\r\n\r\n");
				} else if (GWDPMobileBanking.vWD_W_TYPE_CONNEXION.opEgal("")) {
					fWD_ouvrirFenetre(GWDPMobileBanking.instance.mWD_FEN_LoginClient, w_status);
				}
			} catch(WDException erreurWL) {
				v0.d();
			} finally {
				WDException.reset();
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	static public void fWD_autoLockStart(WDObjet x_timeMinut) {
		instance.initExecProcGlobale("AutoLockStart");
		try {
			x_timeMinut = WDParametre.traiterParametre(x_timeMinut, 1, false, 8);
			if (x_timeMinut.opEgal(0)) {
				GWDPMobileBanking.vWD_W_USER_DELAI_INACTIVITE.setValeur(h0.a(WDContexte.compact(""), new WDEntier4(0).getString()));
			} else {
				GWDPMobileBanking.vWD_W_USER_DELAI_INACTIVITE.setValeur(x_timeMinut);
			}
			if (GWDPMobileBanking.vWD_W_USER_DELAI_INACTIVITE.opSup(0)) {
				WDEntier4 x_serveur = new WDEntier4();
				x_serveur.setValeur((new WDEntier4(6000)).opMult(GWDPMobileBanking.vWD_W_USER_DELAI_INACTIVITE));
				if ((v0.a().opEgal(true) | GWDPMobileBanking.vWD_W_demo.opEgal(true))) {
					WDDateHeure w_maintenant = new WDDateHeure();
					w_maintenant.setValeur(e_2.b());
					w_maintenant.opIncProp(EWDPropriete.PROP_MINUTE, GWDPMobileBanking.vWD_W_USER_DELAI_INACTIVITE);
				}
				WDChaineA x_reponse = new WDChaineA(WDContexte.compact(""));
				WDContexte contexte = l.a(s0.a[1]);
				try {
					int delai = p.a(x_serveur, q0.g) * 10;
					a_2 retour = c_2.a(WDCallback.a(x_reponse, 0, 1), delai, 2L, true, Integer.MAX_VALUE);
					new WDEntier4((retour != null) ? retour.c : 0);
				} finally {
					contexte.d();
				}
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	static public void fWD_chaineTrueStopZ100(WDObjet wl_sChaineTrueTmp100, WDObjet x_ecrire) {
		instance.initExecProcGlobale("chaineTrueStopZ100");
		try {
			WDChaineA w_tamponNs = new WDChaineA();
			WDChaineA w_tamponDtom = new WDChaineA();
			w_tamponDtom.setValeur("");
			if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
				w_tamponNs.setValeur("");
				w_tamponDtom.setValeur("");
				wl_sChaineTrueTmp100.setValeur(WDContexte.compact(""));
				x_ecrire.setValeur(WDContexte.compact(""));
			} else if (GWDPMobileBanking.vWD_W_CONFIG.opEgal(WDContexte.compact(""))) {
				w_tamponNs.setValeur("");
				w_tamponDtom.setValeur("");
				x_ecrire.setValeur(WDContexte.compact(""));
				wl_sChaineTrueTmp100.setValeur(WDContexte.compact(""));
			}
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	static public WDObjet fWD_chaineVersHexa(WDObjet x_chaine) {
		instance.initExecProcGlobale("ChaineVersHexa");
		try {
			WDChaineA w_buff = new WDChaineA();
			WDEntier4 x_indice = new WDEntier4(1);
			while (x_indice.opInfEgal(b_2.f(x_chaine))) {
				WDChaine w_valeurHexa = b_2.a(x_chaine, x_indice.getInt(), 1);
				w_buff.setValeur(w_buff.opPlus(f0.a(new WDEntier4(d.a.a.u.a_2.a(w_valeurHexa)), "")));
				x_indice.opInc();
			}
			return w_buff;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
}
