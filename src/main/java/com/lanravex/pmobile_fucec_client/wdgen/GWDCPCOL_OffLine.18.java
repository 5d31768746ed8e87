package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.b_2;
import app.convert.k;
import app.convert.p;
import app.convert.t;
import d.a.a.h.a0.d0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ws.WDWSClient;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDCPCOL_OffLine extends WDCollProcAndroid
  {
  public static final GWDCPCOL_OffLine instance=new GWDCPCOL_OffLine();
	
	
	public static WDObjet fWD_off_extraire_client(WDObjet p_wDHP_num_client,WDObjet p_wDHP_type_client,WDObjet p_wDHP_branch_extrait_client,WDObjet p_wDHP_id_utilisateur) {
	instance.initExecProcGlobale("off_extraire_client");
	try
	    {
		 WDChaineA lResultat=new WDChaineA();
		 WDBooleen lBoolClients=new WDBooleen();
		 WDBooleen lBoolComptes=new WDBooleen();
		 WDBooleen lBoolCommission=new WDBooleen();
		 WDEntier4 p_identite_id=new WDEntier4();
		 d0 lIntLoop=new WDEntier4();
		 WDEntier4 lpReste=new WDEntier4();
		 
		p_identite_id.setValeur(0);
		lpReste.setValeur(1000);
		// Clients are fetched page by page; the loop ends when a page comes back empty
		while(lIntLoop.opMod(lpReste).opEgal(0)){
			WDInstance wDV_soap_extraire_client=new WDInstance(new WDWSEntiteXSD("P_MobileWebService","wOffExtraireClientResponse"));
		 WDWSClient clientWS=WDWSManager.getClientWS("P_MobileWebService","P_MobileWebService");
		 WDObjet[] parametres=new WDObjet[7];
		 parametres[0]=GWDPMobileBanking.getCurrent().vWD_gsEssionVar;
		 parametres[1]=p_wDHP_id_utilisateur;
		 parametres[2]=p_wDHP_type_client;
		 parametres[3]=p_wDHP_num_client;
		 parametres[4]=p_wDHP_branch_extrait_client;
		 parametres[5]=lpReste;
		 parametres[6]=p_identite_id;
		 wDV_soap_extraire_client.setValeur(clientWS.invoquerMethode("wOffExtraireClient",parametres));
		 WDEntier4 lReste=new WDEntier4();
		 lReste.setValeur(wDV_soap_extraire_client.get("wOffExtraireClientResult").getProp(EWDPropriete.PROP_OCCURRENCE));
		 if(!lReste.opSup(0)){
			 break;
		 }
		 // Last identity of the page, sent to the server to get the next page
		 p_identite_id.setValeur(b_2.g(wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lReste).get("id_identite")));
		 
		 WDEntier4 lNbClients=new WDEntier4(lReste);
		 WDEntier4 lOccurenceClient=new WDEntier4(1);
		 while(lOccurenceClient.opInfEgal(lNbClients))
		    {
		
		 p.a(new WDChaineA(WDContexte.compact("C679E2B1FA521A916E7EADC804314FE48B7205874476F661CBC92843E27088747B682CD2C9B0E96C6BF88C24E96D23DF"))
					.opPlus(lOccurenceClient).opPlus("/").opPlus(lReste).getString());
			
		 k.a(new WDBooleen(true).getInt());
		 lBoolClients.setValeur(true);
		 
		 
		 WDEntier8 lAgence_id=new WDEntier8();
		 WDEntier8 lZone_id=new WDEntier8();
		 WDEntier8 lClient_id=new WDEntier8();
		 WDEntier8 lProduit_id=new WDEntier8();
		 WDEntier8 lCompte_id=new WDEntier8();
		 WDEntier8 lDevise_id=new WDEntier8();
		 
		 WDEntier4 lRef_client=new WDEntier4();
		 lRef_client.setValeur(b_2.g(wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("id_identite")));
		 
		 t.b(t.a("mp_agence"),t.b("ref_pm"), wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("id_agence"));
		 if ( t.l(t.a("mp_agence")).getBoolean())
		    {
		        	lAgence_id.setValeur (t.a("mp_agence").getRubriqueSansCasseNiAccent("idmp_agence"))   ;
		              t.f(t.a("mp_agence"))                   ;
		    }

		 
		 t.b(t.a("mp_zone"),t.b("ref_pm"), wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("id_zone"));
		 if (t.l(t.a("mp_zone")).getBoolean())
		    {
				  lZone_id.setValeur(t.a("mp_zone").getRubriqueSansCasseNiAccent("idmp_zone"))   ;
		          t.f(t.a("mp_zone"))                   ;
		    }
		 
		 
		 t.k(t.a("mp_client"))                   ;
		 t.a("mp_client").getRubriqueSansCasseNiAccent("nom_client").setValeur(  wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("nom"));
		 t.a("mp_client").getRubriqueSansCasseNiAccent("prenoms_client").setValeur(wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("prenom"));
		 t.a("mp_client").getRubriqueSansCasseNiAccent("code_pin").setValeur( wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("code_pin"));
		 t.a("mp_client").getRubriqueSansCasseNiAccent("ref_pm").setValeur( lRef_client);
		 t.a("mp_client").getRubriqueSansCasseNiAccent("num_manuel").setValeur(  wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("num_manuel"));
		 t.a("mp_client").getRubriqueSansCasseNiAccent("type_client").setValeur( wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("typeClient"));
		 t.a("mp_client").getRubriqueSansCasseNiAccent("type_identite").setValeur(   wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("typeIdentite"));
		 t.a("mp_client").getRubriqueSansCasseNiAccent("sexe").setValeur(  wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("sexe"));
		 
		 t.a("mp_client").getRubriqueSansCasseNiAccent("id_zone").setValeur(lZone_id );
		 t.a("mp_client").getRubriqueSansCasseNiAccent("id_agence").setValeur( lAgence_id );
		 t.a("mp_client").getRubriqueSansCasseNiAccent("id_utilisateur_ext").setValeur(GWDPMobileBanking.getCurrent().vWD_off_idAgent ) ;
		 
		 if ( !t.a(t.a("mp_client")).getBoolean())
		  {
				 lBoolClients.setValeur(false);
				 lResultat.setValeur( WDContexte.compact("8AD687684960A25F4E69E0F1FDB92437465C96C00C332C30D7A2A9B86642FD9C019E1B9177C5DD4D1645277AB2296C79"));
		
		  }
		 else 
		 { 
			 t.g(t.a("mp_client")); 
			 if (t.l(t.a("mp_client")).getBoolean()) 
			 	{ 
				 lClient_id.setValeur(   t.a("mp_client").getRubriqueSansCasseNiAccent("idmp_client"));
				 t.b(t.a("mp_client")); 
			    }
		 }
		 
		 
			 if (lBoolClients.getBoolean())	 

			 {
				 WDEntier4 lOccurenceCompte=new WDEntier4();
				 lOccurenceCompte.setValeur(wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("nbComptes"));
				 if ( lOccurenceCompte.opSup(0) )
				  
			        {
			         WDEntier4 lNbComptes=new WDEntier4(lOccurenceCompte);
			         WDEntier4 lIntJ=new WDEntier4(1);
			                    while(lIntJ.opInfEgal(lNbComptes))
			                        {

			                    	WDEntier4 lIdCompte=new WDEntier4();
			                    	lIdCompte.setValeur(wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("idCompte"));
			                    	lProduit_id.setValeur(0);
				        	 	lDevise_id.setValeur(0);
		                        t.b(t.a("mp_produit"),t.b("ref_pm"), wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("idProduit"));
		                        if (t.l(t.a("mp_produit")).getBoolean())

		                             {
		                                lProduit_id.setValeur( t.a("mp_produit").getRubriqueSansCasseNiAccent("idmp_produit"));
		                                t.b(t.a("mp_produit"));
		                             }

		                        t.b(t.a("mp_devise"),t.b("ref_pm"), wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("idDevise"));
		                        if (t.l(t.a("mp_devise")).getBoolean() )

		                             {
		                        	 lDevise_id.setValeur(t.a("mp_devise").getRubriqueSansCasseNiAccent("idmp_devise"));
		                                t.b(t.a("mp_devise"));

		                             }

		                        
		                        WDMonetaire lSolde=new WDMonetaire();
		                        lSolde.setValeur(0);
		                        // The balance is only requested from the server when the agent is allowed to
		                        if (GWDPMobileBanking.getCurrent().vWD_W_AGENT_EXTRAIRE_SOLDE.opSup(0)){

		            			WDInstance wDV_suivant=new WDInstance(
		            			new WDWSEntiteXSD("P_MobileWebService", "STRREPONSE")
		            			);
		            			
		            			WDWSClient clientWSSolde=WDWSManager.getClientWS("P_MobileWebService",
		            					"P_MobileWebService");
		            			WDObjet[] parametresSolde=new WDObjet[4];
		            			parametresSolde[0]=GWDPMobileBanking.getCurrent().vWD_gsEssionVar;
		            			parametresSolde[1]=lIdCompte;
		            			parametresSolde[2]=new WDChaineA("");
		            			parametresSolde[3]=new WDEntier4(0);
		            			wDV_suivant.setValeur(clientWSSolde.invoquerMethode("wSoldeCompte", parametresSolde));
		                        
				        		  
				        		  if(wDV_suivant.get("codeReponse").opEgal(WDContexte.compact("4F97E2B0EE65D3E726C4F6665CC57A5B80D3F74EB8C2D150AD9EA1E221E1D974"))){
					        	 	 		lSolde.setValeur(wDV_suivant.get("referenceReponse"));
					        	 	 }
		                        }
					        	 
				        	 	t.k(t.a("mp_compte"))                   ;
		 	                t.a("mp_compte").getRubriqueSansCasseNiAccent("nom_compte").setValeur(wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("nomCompte"));
		                         t.a("mp_compte").getRubriqueSansCasseNiAccent("num_cpte").setValeur( wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("numCpte"))                     ;
		                         t.a("mp_compte").getRubriqueSansCasseNiAccent("solde_init").setValeur(lSolde)                         ;
		                         t.a("mp_compte").getRubriqueSansCasseNiAccent("solde_actuel").setValeur(lSolde)                         ;
		                         t.a("mp_compte").getRubriqueSansCasseNiAccent("id_produit").setValeur( lProduit_id)                    ;
		                         t.a("mp_compte").getRubriqueSansCasseNiAccent("id_devise").setValeur(   lDevise_id)                     ;
		                         t.a("mp_compte").getRubriqueSansCasseNiAccent("id_client").setValeur( lClient_id)                    ;
		                         t.a("mp_compte").getRubriqueSansCasseNiAccent("ref_pm").setValeur(wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("idCompte"))                 ;
		                         t.a("mp_compte").getRubriqueSansCasseNiAccent("id_utilisateur_ext").setValeur(GWDPMobileBanking.getCurrent().vWD_off_idAgent)     ;
		                         
		                         if ( !t.a(t.a("mp_compte")).getBoolean())
		     			         		{
		     			        		 lBoolComptes.setValeur(false)  ;
		                                  lResultat.setValeur( WDContexte.compact("FBEFDB549D73095A4D9285C6EE585E4D56AA32997DBA0E4733D5CE33EE2D042A21D92BFF4AAEC34F9A1AD212B18B14C0"))     ;

		     			          	}
		                        

		                         WDEntier4 lOccurenceCycle=new WDEntier4();
	                        	 lOccurenceCycle.setValeur(wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("nbCycles"));
	                        	


		                         if (lOccurenceCycle.opSup(0) )

		                              {
				                     WDEntier4 lNbCycles=new WDEntier4(lOccurenceCycle);
					             WDEntier4 lIntI=new WDEntier4(1);
					             
		                         while(lIntI.opInfEgal(lNbCycles))
		                         {


	                                	   t.b(t.a("mp_compte"),t.b("ref_pm"), wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("lesCycles").get(lIntI).get("idCompte"));
	                                	   if (t.l(t.a("mp_compte")).getBoolean())
	                                	          {

	                                		         lCompte_id.setValeur( t.a("mp_compte").getRubriqueSansCasseNiAccent("idmp_compte"));
	                                	              t.b(t.a("mp_compte"));
	                                                    }

	                                	               t.k(t.a("mp_tontine_cycle"))                           ;
	                                	                t.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("id_compte").setValeur(lCompte_id)                                   ;
	                                	                t.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("id_produit").setValeur(lProduit_id)                                     ;
	                                	                t.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("id_proprietaire").setValeur( lClient_id)                             ;
	                                	                t.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("num_ordre").setValeur( wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("lesCycles").get(lIntI).get("numOrdre"))           ;
	                                	                t.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("montant_mise").setValeur(   wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("lesCycles").get(lIntI).get("montantMise"))     ;
	                                	                t.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("montant_restant").setValeur(wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("lesCycles").get(lIntI).get("montantRestant")) ;
	                                	                t.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("date_debut").setValeur(  wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("lesCycles").get(lIntI).get("dateDebut"))          ;
	                                	                t.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("date_fin").setValeur(wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("lesCycles").get(lIntI).get("dateFin"))              ;
	                                	                t.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("ref_pm").setValeur(   wDV_soap_extraire_client.get("wOffExtraireClientResult").get(lOccurenceClient).get("lesComptes").get(lIntJ).get("lesCycles").get(lIntI).get("idCycle"))   ;
	                                	                t.a("mp_tontine_cycle").getRubriqueSansCasseNiAccent("id_utilisateur_ext").setValeur(GWDPMobileBanking.getCurrent().vWD_off_idAgent)     ;

	                                	                if ( !t.a(t.a("mp_tontine_cycle")).getBoolean())
	                                			         		{
	                                	                        lBoolCommission.setValeur(false)  ;
	                                	                         lResultat.setValeur( WDContexte.compact("D1E2A847388CA2B7181DB566CE6BB29697F57A2D631D35FF21462A565ABFB6ADF2829A5C726F08916C97ABD6A583FC3D"      ));

	                                			          	}
				        	 	
			                    	lIntI.opInc();
		                         }


		              }

		                  lIntJ.opInc();
		                  }
			        	
			        	  }

		 }	

		          k.a(65535);
		          lOccurenceClient.opInc();
		    }

		 }


		return(lResultat);
	    }
	 finally
	    {
	     WDCollProc.finExecProcGlobale();
	    }
	}

	@Override
	public String getNomCollection()
	  {
	   return "COL_OffLine";
	  }
  }
