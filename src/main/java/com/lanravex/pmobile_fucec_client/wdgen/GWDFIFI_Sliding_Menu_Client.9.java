package com.lanravex.pmobile_fucec_client.wdgen;

import app.convert.p0;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ws.WDWSEntiteXSD;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * This internal window holds the sliding menu. Which of its items are visible is driven by the
 * permission list returned for the current session.
 */
public class GWDFIFI_Sliding_Menu_Client extends WDFenetreInterne
{

	
	
	/**
	 * Menu items are addressed by a 1-based position with get(n). The visibility rules below
	 * depend on these positions staying fixed.
	 */
	public GWDZM_Menu mWD_ZM_Menu;

    //---------------------------------------------------------------------------
    // Loads the user's menu permissions from the web service and shows the
    // matching menu entries.
    public void fWD_procSmico()
    {
        // This is paired with finExecProcLocale in the finally block. That pairing makes it close
        // even when the web service call or a lookup throws.
        initExecProcLocale("procSmico");
        try
        {
                WDEntier4 vWD_nombre=new WDEntier4();
                WDInstance wInstanceWS_P_MobileWebService=new WDInstance( new WDWSEntiteXSD("P_MobileWebService", "wListOptionMenuResponse"));

                // The call passes the global session value. Any exception it raises leaves this
                // method after the finally block runs, with the menu unchanged.
                wInstanceWS_P_MobileWebService.setValeur(WDWSManager.getClientWS("P_MobileWebService", "P_MobileWebService").invoquerMethode("wListOptionMenu",new WDObjet[] { GWDPMobileBanking.vWD_gsEssionVar }));
                // The occurrence count of the result list drives the copy loop. With zero entries,
                // the loop is skipped and the permission array stays empty after the clear.
                vWD_nombre.setValeur(wInstanceWS_P_MobileWebService.get("wListOptionMenuResult").getProp(EWDPropriete.PROP_OCCURRENCE));
                // Clears the permission array before refilling it
                p0.a(GWDPMobileBanking.vWD_tabHabilMenu);

                // This runs after the clear and before the refill, so at this point the permission
                // array is empty.
                fWD_libellerub();
                if (vWD_nombre.opSup(0))
                {
                    // Result entries are addressed from 1 up to and including the count. For
                    // example, a count of 3 reads entries 1, 2 and 3.
                    WDEntier4 vWD_i=new WDEntier4(1);
                    while (vWD_i.opInfEgal(vWD_nombre))
                    {
	                    // The single global record is overwritten on every pass and then appended,
	                    // so each array entry is taken from the record's state at that iteration.
	                    GWDPMobileBanking.vWD_habilMenu.get("referenceReponse").setValeur(wInstanceWS_P_MobileWebService.get("wListOptionMenuResult").get(vWD_i).get("referenceReponse"));
	                    // Appends the permission to the array
	                    p0.a(GWDPMobileBanking.vWD_tabHabilMenu,GWDPMobileBanking.vWD_habilMenu);
	                    vWD_i.opInc();
                    }
                }
                // The count is read after the refill, so this pass covers exactly the entries
                // appended above and none left from an earlier call.
                WDEntier4 vWD_j=new WDEntier4(GWDPMobileBanking.vWD_tabHabilMenu.getProp(EWDPropriete.PROP_OCCURRENCE));
                WDEntier4 vWD_cpt=new WDEntier4(1);
                // This loop is 1-based with an inclusive bound, like the copy loop above. If the
                // array is empty, the body never runs.
                while (vWD_cpt.opInfEgal(vWD_j))
                {
                	
	                // Each entry is tested against every constant, so an entry matching none
	                // changes nothing, and duplicate entries only set the same item visible again.
	                // This loop only ever sets items visible and never hides one.
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("CCD778BD22517F4052DFF636301F04514B06FF64A86860538E76ADC869B73252")))
	                {
	                    mWD_ZM_Menu.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
		                
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("C78B2E1872A46AAA7924076C5C88B55A718FC193D3A1321B8DED6EC620B85C46")))
	                {
	                    mWD_ZM_Menu.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);

	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("CF4B0B6C2DAAA1853AEB32985E961B90FD64A7CDA9F80258F980735291758E2F")))
	                {
	                	
	                	mWD_ZM_Menu.get(3).setProp(EWDPropriete.PROP_VISIBLE,true);
	                	
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("298CDCDABFD1A8D3B7148186D72CCA2CF6F688878999FE2BFD3EDFEC0B0CC504")))
	                {
	                    mWD_ZM_Menu.get(4).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("71ED7E70895E69CD908F4A981F70AA604B25C9A317F4B2B0795465F5A3BC8FC7")))
	                {
	                	mWD_ZM_Menu.get(5).setProp(EWDPropriete.PROP_VISIBLE,true);
	                   
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("352EB8CADD3D8EB40848E191E125467FD42DC1DA4F81D528ACC7666780CCC61B")))
	                {
	                	
	                    mWD_ZM_Menu.get(6).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("7802262B4E274B5C3B53196D9CB1D894067F969848FFAFCF35DB31AC742FF377")))
	                {
	                    // Menu indices jump from 6 to 10, and further on skip 20 to 23 and 29, so
	                    // items at those positions are never switched on here.
	                    mWD_ZM_Menu.get(10).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("3ED9448108414436196321A7E0BC138CD7726D93507CF0E560868A1C7ACAE319")))
	                {
	                    mWD_ZM_Menu.get(11).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("BEC2709A89DF22E1171BAA765658EC97865744E677C52D554113246736B9697A")))
	                {
	                    mWD_ZM_Menu.get(12).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("F717D62A7970AC08039776BA01AFC0B07AA54470141E8945CEC83FC3462F91C3")))
	                {
	                    mWD_ZM_Menu.get(13).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("C6B5B27195DA1B9034B80B9E4716A4FA69056C81B03B600B03D2FE16C789AA28")))
	                {
	                    mWD_ZM_Menu.get(14).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("3361915FB069795007306AAC8145BDCB9861A50E2DDEA8256468E16DF4EBB1CE")))
	                {
	                    mWD_ZM_Menu.get(15).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("B461816ADA83B113DC967A8FDB6D07ECD48A908A52EC69A905DFF1403BBB7B93")))
	                {
	                    mWD_ZM_Menu.get(16).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("6AE4ECECBC11C8753E15D58E8A56819FA961D6FF70ECD17F396804E9A3864878")))
	                {
	                    mWD_ZM_Menu.get(17).setProp(EWDPropriete.PROP_VISIBLE,true);
	                   
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("5F02C897C1299FAA4AFC958262853FFB09E3EA39A596C63478FCBF63C9EF3217")))
	                {
	                    mWD_ZM_Menu.get(18).setProp(EWDPropriete.PROP_VISIBLE,true);
	                   
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("A2A0005674A8FAF28EBD4954A3C784333EE328E7D8E2AA7A9614E5D6BB9055FB")))
	                {
	                    mWD_ZM_Menu.get(19).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("2DB098DB85689F7201AB8FAF25C7A83BED4C96D9895259DED899C195BB4815EE")))
	                {
	                    mWD_ZM_Menu.get(24).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("D195694C807972960A22FD8A607AB13A00E63F723171EE1EDC3B236BB6A73C8D")))
	                {
	                    mWD_ZM_Menu.get(25).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("D3CF9FD8F3DD9A90445C992D0362CDE67DE8D1FB5F232C96C5DFD6C15B5AC052")))
	                {
	                    mWD_ZM_Menu.get(26).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("0E3E60DA6C75AD70A58948377AE8C1F3C22EB9D0EF93F6BF51DD011F229582F1")))
	                {
	                    mWD_ZM_Menu.get(27).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("18C814035F4C40B1046AE3FB488C1036AFAD2C44AF259A3863E42443F71A2F92")))
	                {
	                    mWD_ZM_Menu.get(28).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("D5E3BC2374D6A3FEB2612E89B1C7AA3DA9AEAC40FAE0EA5B6EB57952F3AF8818")))
	                {
	                    mWD_ZM_Menu.get(30).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                if (GWDPMobileBanking.vWD_tabHabilMenu.get(vWD_cpt).get("referenceReponse").opEgal(WDContexte.compact("EC82BE3545F56D08A3F1E806B52E65BDC17D8A37CB7841AACAC74F50ABC00A29")))
	                {
	                    mWD_ZM_Menu.get(31).setProp(EWDPropriete.PROP_VISIBLE,true);
	                    
	                }
	                vWD_cpt.opInc();
                }
        }
        finally
        {
           finExecProcLocale();
        }
    }
}
