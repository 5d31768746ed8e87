package com.lanravex.pmobile_fucec_client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.lanravex.pmobile_fucec_client.wdgen.GWDCPCOL_ProceduresUtiles;
import com.lanravex.pmobile_fucec_client.wdgen.GWDFFEN_LoginClient;
import com.lanravex.pmobile_fucec_client.wdgen.GWDPMobileBanking;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import bankserver.BankServer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Changing the server URL. The login window shows BTN_URL only for configurations named by hidden literals ("1A498D58…",
 * "9474E352…"), so the URL cannot be changed there. The login checks the stored server
 * (fWD_verifierConnexionInternetSeule) before opening a session: an unreachable server is a non-fatal error
 * that the login's automatic error handling shows (its text blank in HttpHelper's hidden table), and no session opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerUrlTest
{
	@After
	public void arreter()
	{
		BankServer.stop();
	}

	@Test
	public void theUrlButtonStaysHidden_anUnreachableServerStopsTheLogin() throws Exception
	{
		App.demarrer();
		GWDFFEN_LoginClient.GWDSC_SansNom2 sc = GWDPMobileBanking.instance.mWD_FEN_LoginClient.mWD_SC_SansNom2;
		assertFalse(sc.mWD_BTN_URL.isVisible());
		assertEquals(0, GWDPMobileBanking.vWD_listeURLServeur.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		BankServer.stop();
		sc.mWD_SAI_Login.T0.setText("koffi");
		sc.mWD_SAI_Mdp.T0.setText("Passe123");
		sc.mWD_BTN_Valider.getCompConteneur().performClick();
		App.suivante();
		assertNotNull(ShadowDialog.getLatestDialog());
		assertFalse(GWDPMobileBanking.vWD_sessionOk.getBoolean());
	}

	@Test
	public void aServerThatDropsTheConnectionMidAnswerFailsTheServerCheck() throws Exception
	{
		App.demarrer();
		try (ServerSocket serveur = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
		{
			new Thread(() -> {
				try (Socket s = serveur.accept())
				{
					BufferedReader r = new BufferedReader(new InputStreamReader(s.getInputStream()));
					for (String l = r.readLine(); l != null && !l.isEmpty(); l = r.readLine()) {}
					s.getOutputStream().write("HTTP/1.1 200 OK\r\nTransfer-Encoding: chunked\r\n\r\n64\r\npartial".getBytes());
				}
				catch (Exception e) {}
			}).start();
			String url = "http://127.0.0.1:" + serveur.getLocalPort() + "/";
			assertFalse(GWDCPCOL_ProceduresUtiles.fWD_verifierConnexionInternetSeule(new WDChaineA(url)).getBoolean());
		}
	}
}
