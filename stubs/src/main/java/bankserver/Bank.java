// Stand-in for the bank's server P_MobileWebService: its data and operations, written from the app's calls.
package bankserver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * The bank: tables read from the data file, sessions, one-time codes, and the operations of P_MobileWebService.
 * A success answers an empty codeReponse; a failure a code and a readable description.
 */
final class Bank {
	/** A refused operation: its code and description. */
	static final class Fail extends RuntimeException {
		final String code;

		Fail(String code,String message) {
			super(message);
			this.code = code;
		}
	}

	/** Operations whose answer has no codeReponse: a failure answers nothing. */
	static final Set<String> NO_CODE = Set.of("wInfoIdentite","wInfoIdentitePiece","wInfoIdentiteAdresse","wComptes",
			"wNumtel","wListePays","wlistePaysParam","wListeDevise","wOff_CompteAgentOpe","wOffExtraireClient");
	/** Operations whose answer is a list. */
	static final Set<String> LISTS = Set.of("wListOptionMenu","wParamLectureListe","wParamCategorieListe","wReleveCompteV3",
			"wSituationRemiseChequeV1","wListeDossierCreditClientV1","wTableauAmortissement","wTableauRemboursement",
			"wListeProduitDetail","wListeProduitV1","wListeTypePiece","wListeZone","wListeQuestion","wListeQuestionIdIdentite");
	/** Operations whose answer names its description descriptionReponse. */
	static final Set<String> DESCRIPTION = Set.of("wRechercheClient","wReleveCompteV3","wSituationRemiseChequeV1",
			"wListeDossierCreditClientV1","wTableauAmortissement","wTableauRemboursement");
	static final Fail SESSION = new Fail("99","Session invalide ou expiree");

	final Map<String,List<Map<String,String>>> tables = new HashMap<>();
	final Map<String,Map<String,String>> sessions = new HashMap<>();
	/** Outstanding one-time codes and whom each was issued for. */
	final Map<String,String> otps = new HashMap<>();
	final List<String[]> mails = new ArrayList<>();
	final Random random = new Random();
	String lastOtp;
	String lastPin;
	int sequence = 1000;

	Bank(Reader data) throws IOException {
		List<Map<String,String>> table = null;
		String[] columns = null;
		for(String line : new BufferedReader(data).lines().toList()) {
			if(line.isBlank() || line.startsWith("#")) continue;
			if(line.startsWith("@")) {
				String[] header = line.substring(1).split(" ",2);
				columns = header[1].split("\\|");
				tables.put(header[0],table = new ArrayList<>());
				continue;
			}
			String[] values = line.split("\\|",-1);
			Map<String,String> row = new LinkedHashMap<>();
			for(int i = 0;i < columns.length;i++) row.put(columns[i],i < values.length ? values[i] : "");
			table.add(row);
		}
	}

	Object call(String op,Map<String,String> a) {
		try {
			return run(op,a);
		} catch(Fail f) {
			if(op.equals("wSessionOuverture") || op.equals("wSessionEtat")) return f.code;
			if(NO_CODE.contains(op)) return LISTS.contains(op) ? List.of() : null;
			Map<String,Object> ko = rec("codeReponse",f.code,DESCRIPTION.contains(op) ? "descriptionReponse" : "descriptReponse",f.getMessage());
			return LISTS.contains(op) ? List.of(ko) : ko;
		}
	}

	Object run(String op,Map<String,String> a) {
		switch(op) {
			case "wSessionOuverture":
				return open(login(a));
			case "wSessionOuvertureV2": {
				Map<String,String> c = login(a);
				return ok("referenceReponse",open(c),"premiereCnx","1".equals(c.get("premiereCnx")) ? "true" : "false","askQuestion",c.get("askQuestion"));
			}
			case "wSessionEtat":
				return sessions.containsKey(a.get("session")) ? "1" : "0";
			case "wSessionFermeture":
				client(a);
				sessions.remove(a.get("session"));
				return ok("descriptReponse","Session fermee");
			case "wVerifierSession":
				client(a);
				return ok("referenceReponse",a.get("session"));
			case "wTrouverIdentite":
				return ok("referenceReponse",client(a).get("id"));
			case "wInfoIdentite": {
				Map<String,String> m = subject(a);
				return rec("nom",m.get("nom"),"prenom",m.get("prenom"),"num_manuel",m.get("num_manuel"),"id_agence",m.get("id_agence"),
						"nom_agence",find("agence","id",m.get("id_agence")).get("nom"),"ID_ZONE",m.get("id_zone"),"date_naissance",m.get("date_naissance"),
						"lieu_naissance",m.get("lieu_naissance"),"sexe",m.get("sexe"));
			}
			case "wInfoIdentitePiece":
				return fields(found(find("piece","client",subject(a).get("id"))),"client");
			case "wInfoIdentiteAdresse":
				return fields(found(find("adresse","client",subject(a).get("id"))),"client");
			case "wListOptionMenu":
				client(a);
				return list("option",o -> rec("codeReponse","","descriptReponse",o.get("libelle"),"referenceReponse",o.get("code")));
			case "wParamLecture":
				return ok("referenceReponse",found(find("param","code",a.get("code"))).get("valeur"));
			case "wParamLectureListe":
			case "wParamCategorieListe": {
				List<Object> params = new ArrayList<>();
				for(Map<String,String> p : t("param")) {
					if(blankOr(a.get("categorie"),p.get("categorie")) && blankOr(a.get("code"),p.get("code"))) {
						params.add(rec("codeReponse",p.get("code"),"descriptReponse",p.get("description"),"referenceReponse",p.get("valeur")));
					}
				}
				return params;
			}
			case "wComptes": {
				client(a);
				Map<String,String> m = found(member(a.get("idIdentite")));
				List<Object> accounts = new ArrayList<>();
				for(Map<String,String> c : all("compte","client",m.get("id"))) {
					Map<String,String> devise = find("devise","id",c.get("devise"));
					accounts.add(rec("idCompte",c.get("id"),"numCpte",c.get("numCpte"),"nomCompte",c.get("nomCompte"),"idProduit",c.get("produit"),
							"nomProduit",find("produit","id",c.get("produit")).get("nom"),"idDevise",c.get("devise"),"nomDeviseCourt",devise.get("court"),
							"dateOuverture",c.get("dateOuverture")));
				}
				return accounts;
			}
			case "wSoldeCompte":
				client(a);
				return ok("referenceReponse",num(balance(account(a.get("idCompte")).get("id"),date(a.get("dateSolde")))));
			case "wReleveCompteV3": {
				client(a);
				String id = account(a.get("idCompte")).get("id");
				String from = date(a.get("dateDebut"));
				String to = date(a.get("dateFin"));
				if(! to.isEmpty() && from.compareTo(to) > 0) throw new Fail("11","La date de debut est posterieure a la date de fin");
				List<Map<String,String>> ops = new ArrayList<>(all("operation","compte",id));
				ops.removeIf(o -> o.get("date").compareTo(from) < 0 || (! to.isEmpty() && o.get("date").compareTo(to) > 0));
				ops.sort(Comparator.comparing((Map<String,String> o) -> o.get("date")).thenComparing(o -> Integer.parseInt(o.get("id"))));
				List<Object> rows = new ArrayList<>();
				for(Map<String,String> o : ops) {
					BigDecimal m = amount(o.get("montant"));
					rows.add(rec("codeReponse","","descriptionReponse","","idOperation",o.get("id"),"dateOperation",o.get("date"),
							"descriptionOperation",o.get("libelle"),"montantDebit",num(m.signum() < 0 ? m.negate() : BigDecimal.ZERO),
							"montantCredit",num(m.max(BigDecimal.ZERO)),"ordretrie",String.valueOf(rows.size() + 1)));
				}
				return rows;
			}
			case "wLitLibelle": {
				Map<String,String> devise = find("devise","id",a.get("valeur"));
				devise = null != devise ? devise : find("devise","court",a.get("valeur"));
				if(null != devise) return ok("referenceReponse",devise.get("nom"));
				return ok("referenceReponse",found(find("param","code",a.get("code"))).get("valeur"));
			}
			case "wSituationRemiseChequeV1": {
				Map<String,String> c = client(a);
				String from = date(a.get("dateDebut"));
				String to = date(a.get("dateFin"));
				String state = a.getOrDefault("etat","");
				List<Object> rows = new ArrayList<>();
				for(Map<String,String> account : all("compte","client",c.get("id"))) {
					for(Map<String,String> q : all("cheque","compte",account.get("id"))) {
						if(q.get("date").compareTo(from) >= 0 && (to.isEmpty() || q.get("date").compareTo(to) <= 0)
								&& (state.isEmpty() || state.equals("0") || state.equals(q.get("etat")))) {
							rows.add(rec("codeReponse","","descriptionReponse",q.get("numero") + " " + q.get("montant") + " " + q.get("date"),
									"numeroCompte",account.get("numCpte"),"nomProduit",q.get("produit"),"nomBanque",q.get("banque")));
						}
					}
				}
				return rows;
			}
			case "wListeDossierCreditClientV1": {
				client(a);
				List<Object> rows = new ArrayList<>();
				for(Map<String,String> p : all("pret","client",subject(a).get("id"))) {
					rows.add(rec("codeReponse","","descriptionReponse",find("produit","id",p.get("produit")).get("nom"),
							"numeroDossier",p.get("numeroDossier"),"etatPret",p.get("etat")));
				}
				if(rows.isEmpty()) throw new Fail("20","Aucun dossier de credit");
				return rows;
			}
			case "wTableauAmortissement":
				client(a);
				return schedule(found(find("pret","numeroDossier",a.get("numeroDossier"))));
			case "wTableauRemboursement": {
				client(a);
				List<Object> rows = new ArrayList<>();
				for(Map<String,String> r : all("remboursement","numeroDossier",found(find("pret","numeroDossier",a.get("numeroDossier"))).get("numeroDossier"))) {
					rows.add(rec("codeReponse","","numeroDossier",r.get("numeroDossier"),"numeroTransaction",r.get("numeroTransaction"),
							"dateEcheance",r.get("dateEcheance"),"dateRem",r.get("dateRem"),"capitalRemb",r.get("capital"),"interetRemb",r.get("interet"),
							"commissionRemb",r.get("commission"),"epargneRemb",r.get("epargne"),"penaliteRemb",r.get("penalite")));
				}
				return rows;
			}
			case "wListeProduitDetail":
				return list("produit",p -> {
					String deposit = p.get("type").equals("E") ? "1" : "0";
					return rec("codeReponse","","descriptReponse","","idProduit",p.get("id"),"nomProduit",p.get("nom"),"numManuel","P" + p.get("id"),
							"typeProduit",p.get("type"),"typeSolde",p.get("type").equals("C") ? "D" : "C","typeOuverture","I","OuvertureAutorise",p.get("ouverture"),
							"adhesionAutorise",p.get("ouverture"),"prospectAutorise","0","depotAutorise",deposit,"retraitAutorise",deposit,
							"transfertAutorise",deposit,"receptionTransfertAutorise",deposit,"decouvertAutorise","0","decouvertMontantMax","0",
							"decouvertDureeMax","0","decouvertTaux","0","creditDemandeAutorise",p.get("credit"),"creditSimulationAutorise",p.get("credit"),
							"creditMontantMin",p.get("montantMin"),"creditMontantMax",p.get("montantMax"),"creditTauxMin",p.get("tauxMin"),
							"creditTauxMax",p.get("tauxMax"),"creditDureeMaxMois",p.get("dureeMax"));
				});
			case "wListeProduitV1": {
				List<Object> rows = new ArrayList<>();
				for(Map<String,String> p : all("produit","ouverture","1")) {
					if(blankOr(a.get("typeProduit"),p.get("type"))) {
						rows.add(rec("codeReponse","","descriptReponse",p.get("nom"),"referenceReponse",p.get("id")));
					}
				}
				return rows;
			}
			case "wListeDevise":
				return list("devise",d -> rec("idDevise",d.get("id"),"nomDevise",d.get("nom"),"nomCourt",d.get("court")));
			case "wListePays":
			case "wlistePaysParam":
				return list("pays",p -> rec("idPays",p.get("id"),"nomPays",p.get("nom"),"indicatifPays",p.get("indicatif")));
			case "wListeTypePiece":
				return list("typepiece",p -> rec("codeReponse","","descriptReponse",p.get("nom"),"referenceReponse",p.get("id")));
			case "wListeZone":
				return list("zone",z -> rec("codeReponse","","descriptReponse",z.get("nom"),"referenceReponse",z.get("id")));
			case "wListeQuestion":
				return list("question",q -> rec("codeReponse","","descriptReponse",q.get("texte"),"referenceReponse",q.get("id")));
			case "wIDIdentiteCode":
				return ok("referenceReponse",known(a.get("identifiant")).get("id"));
			case "wIDIdentiteCode1":
			case "wIDIdentiteCodeV2":
				client(a);
				return ok("referenceReponse",known(a.get("codeBanque")).get("id"));
			case "wCodeIDIdentite":
			case "wCodeIDIdentiteV1":
				client(a);
				return ok("referenceReponse",known(a.get("idMobile")).get("id"));
			case "wNomPrenoms": {
				client(a);
				Map<String,String> m = known(a.get("idMobile"));
				return ok("referenceReponse",m.get("nom") + " " + m.get("prenom"));
			}
			case "wCompteCreation": {
				Map<String,String> c = client(a);
				Map<String,String> m = a.getOrDefault("idMobile","").isEmpty() ? c : known(a.get("idMobile"));
				Map<String,String> account = newAccount(m,a.get("idProduit"),a.get("idDevise"));
				return ok("descriptReponse","Compte ouvert","referenceReponse",account.get("id"),"numCpte",account.get("numCpte"));
			}
			case "wMontantCommissionV2":
				client(a);
				return ok("referenceReponse",num(commission("T",amount(a.get("montant")))));
			case "wCommissionMbanking":
				client(a);
				return rec("codeReponse","","descriptReponse","","numAutorisation","","Amount",num(commission("W",amount(a.get("montant")))));
			case "wTransfertCompteV1": {
				Map<String,String> c = client(a);
				Map<String,String> from = own(c,a.get("idCompte"));
				Map<String,String> to = account(a.get("idCompteDest"));
				if(from == to) throw new Fail("42","Le compte destinataire est le compte emetteur");
				if(! from.get("devise").equals(to.get("devise"))) throw new Fail("43","Les comptes n'ont pas la meme devise");
				pin(c,a.get("pinClient"),false);
				String ref = debit(from,"T",positive(a.get("montant")),"Transfert vers " + to.get("numCpte"));
				post(to.get("id"),"Transfert de " + from.get("numCpte") + " " + ref,positive(a.get("montant")));
				return ok("descriptReponse","Transfert effectue","referenceReponse",ref);
			}
			case "wBankToWaletV3": {
				Map<String,String> c = client(a);
				Map<String,String> account = own(c,a.get("idCompte"));
				pin(c,a.get("pin"),false);
				BigDecimal m = positive(a.get("montant"));
				return rec("codeReponse","","descriptReponse","Operation effectuee",
						"numAutorisation",debit(account,"W",m,"Vers mobile money " + a.get("telephone")),"Amount",num(m));
			}
			case "wWaletToBankV3": {
				Map<String,String> c = client(a);
				Map<String,String> account = own(c,a.get("idCompte"));
				pin(c,a.get("pin"),false);
				BigDecimal m = positive(a.get("montant"));
				String ref = ref("W2B");
				post(account.get("id"),"Depuis mobile money " + a.get("telephone") + " " + ref,m);
				return rec("codeReponse","","descriptReponse","Operation effectuee","numAutorisation",ref,"Amount",num(m));
			}
			case "wRechargeCredit": {
				Map<String,String> c = client(a);
				Map<String,String> account = own(c,a.get("idCompte"));
				pin(c,a.get("pinClient"),false);
				return ok("descriptReponse","Recharge effectuee","referenceReponse",
						debit(account,"R",positive(a.get("montant")),"Recharge " + a.get("indicatif") + a.get("telephone")));
			}
			case "wNumtel": {
				client(a);
				List<Object> rows = new ArrayList<>();
				for(Map<String,String> w : all("wallet","client",subject(a).get("id"))) {
					rows.add(rec("idCompte",w.get("compte"),"indicatif",w.get("indicatif"),"Numcel",w.get("numero"),"etatNumero",w.get("etat"),
							"statusNumero",w.get("status"),"numCpte",find("compte","id",w.get("compte")).get("numCpte"),"referenceWalet",w.get("reference")));
				}
				return rows;
			}
			case "wGenCodeOTP":
				return sent(otp(known(a.get("idMobile")).get("id")));
			case "wGenCodeOTPV1":
				return sent(otp(a.get("telephone")));
			case "wGenCodeOTPV2":
				return sent(otp(client(a).get("id")));
			case "wVerifCodeOTP":
				if(null == otps.remove(a.get("otp"))) throw new Fail("50","Code OTP incorrect ou expire");
				return ok("descriptReponse","Code valide");
			case "wVerifNumCell":
				if(null != member(a.get("telephone"))) throw new Fail("60","Ce numero est deja enregistre");
				return ok("descriptReponse","Numero disponible");
			case "wVerifPinClient":
			case "wVerifPinAgent":
				pin(client(a),a.getOrDefault("pin",""),true);
				return ok("descriptReponse","PIN valide");
			case "wChangementPin": {
				Map<String,String> c = client(a);
				pin(c,a.getOrDefault("ancienPin",""),true);
				if(! a.getOrDefault("nouveauPin","").matches("\\d{4,}")) throw new Fail("71","Le nouveau PIN doit compter au moins 4 chiffres");
				c.put("pin",a.get("nouveauPin"));
				c.remove("pinTemp");
				return ok("descriptReponse","PIN modifie");
			}
			case "wChangementMotdePasse": {
				Map<String,String> c = sessions.get(a.get("session"));
				c = null != c ? c : known(a.get("login"));
				if(! c.get("motDePasse").equals(a.get("ancien"))) throw new Fail("2","Ancien mot de passe incorrect");
				password(c,a.get("nouveau"),a.get("confirmation"));
				return ok("descriptReponse","Mot de passe modifie");
			}
			case "wMajPremiereCnx":
				client(a).put("premiereCnx","0");
				return ok();
			case "wReInitMotdePasse": {
				Map<String,String> c;
				if(! a.getOrDefault("otp","").isEmpty()) {
					c = known(a.get("idMobile"));
					if(! c.get("id").equals(otps.get(a.get("otp")))) throw new Fail("50","Code OTP incorrect ou expire");
					otps.remove(a.get("otp"));
				} else {
					c = known(a.get("session"));
					if(! "1".equals(c.remove("reset"))) throw new Fail("82","Reinitialisation non autorisee");
				}
				password(c,a.get("motDePasse"),a.get("confirmation"));
				return ok("descriptReponse","Mot de passe reinitialise");
			}
			case "wRechercheClient": {
				Map<String,String> m = member(a.get("recherche"));
				if(null == m) throw new Fail("30","Aucun client ne correspond a la recherche");
				return rec("codeReponse","","descriptionReponse","","id_identite",m.get("id"),"nom",m.get("nom"),"prenom",m.get("prenom"),
						"num_manuel",m.get("num_manuel"),"numTelClient",m.get("telephone"),"emailClient",m.get("email"));
			}
			case "wListeQuestionIdIdentite": {
				Map<String,String> m = known(a.get("identifiant"));
				List<Object> rows = new ArrayList<>();
				for(int i = 1;i <= 3;i++) {
					Map<String,String> q = find("question","id",m.get("q" + i));
					if(null != q) rows.add(rec("codeReponse","","descriptReponse",q.get("texte"),"referenceReponse",q.get("id")));
				}
				if(rows.isEmpty()) throw new Fail("31","Aucune question de securite enregistree");
				return rows;
			}
			case "wVerifierReponse": {
				Map<String,String> m = known(a.get("identifiant"));
				for(int i = 1;i <= 3;i++) {
					Map<String,String> q = find("question","id",a.get("question" + i));
					q = null != q ? q : find("question","texte",a.get("question" + i));
					String answer = a.getOrDefault("reponse" + i,"").trim();
					boolean good = false;
					for(int k = 1;k <= 3 && null != q;k++) {
						good |= q.get("id").equals(m.get("q" + k)) && ! answer.isEmpty() && answer.equalsIgnoreCase(m.get("r" + k));
					}
					if(! good) throw new Fail("32","Reponses incorrectes");
				}
				m.put("reset","1");
				return ok("descriptReponse","Reponses correctes");
			}
			case "wReponseQST": {
				Map<String,String> c = client(a);
				Set<String> chosen = new java.util.HashSet<>();
				for(int i = 1;i <= 3;i++) {
					if(null == find("question","id",a.get("question" + i)) || ! chosen.add(a.get("question" + i))
							|| a.getOrDefault("reponse" + i,"").isBlank()) {
						throw new Fail("33","Choisissez trois questions differentes et repondez a chacune");
					}
				}
				for(int i = 1;i <= 3;i++) {
					c.put("q" + i,a.get("question" + i));
					c.put("r" + i,a.get("reponse" + i).trim());
				}
				c.put("askQuestion","0");
				return ok("descriptReponse","Questions enregistrees");
			}
			case "wEnvoiPINtemporaire": {
				Map<String,String> m = known(a.get("identifiant"));
				String pin = a.getOrDefault("pin","");
				lastPin = pin.isEmpty() ? String.format("%04d",random.nextInt(10000)) : pin;
				m.put("pinTemp",lastPin);
				return ok("descriptReponse","PIN temporaire envoye au " + masked(m.get("telephone")));
			}
			case "wEnvoyerMailAAgence": {
				Map<String,String> c = client(a);
				if(! a.getOrDefault("email","").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail("90","Adresse e-mail invalide");
				if(a.getOrDefault("objet","").isBlank() || a.getOrDefault("contenu","").isBlank()) {
					throw new Fail("91","L'objet et le message sont obligatoires");
				}
				mails.add(new String[]{c.get("id"),a.get("email"),a.get("objet"),a.get("contenu")});
				return ok("descriptReponse","Message envoye a l'agence","referenceReponse",ref("MAIL"));
			}
			case "wOff_CompteAgentOpe": {
				client(a);
				List<Object> rows = new ArrayList<>();
				for(Map<String,String> c : all("compte","client",subject(a).get("id"))) {
					rows.add(rec("idCompte",c.get("id"),"numCpte",c.get("numCpte"),"nomCompte",c.get("nomCompte"),"idProduit",c.get("produit"),
							"idDevise",c.get("devise"),"CautionSolde",num(balance(c.get("id"),""))));
				}
				return rows;
			}
			case "wOffExtraireClient": {
				client(a);
				int after = (int)amount(a.get("depuis")).longValue();
				int count = (int)amount(a.get("nombre")).longValue();
				List<Object> rows = new ArrayList<>();
				for(Map<String,String> m : t("client")) {
					if(Integer.parseInt(m.get("id")) > after && (count <= 0 || rows.size() < count)) {
						List<Object> accounts = new ArrayList<>();
						for(Map<String,String> c : all("compte","client",m.get("id"))) {
							accounts.add(rec("idCompte",c.get("id"),"numCpte",c.get("numCpte"),"nomCompte",c.get("nomCompte"),"idProduit",c.get("produit"),
									"idDevise",c.get("devise"),"nbCycles","0","lesCycles",List.of()));
						}
						rows.add(rec("id_identite",m.get("id"),"nom",m.get("nom"),"prenom",m.get("prenom"),"num_manuel",m.get("num_manuel"),"sexe",m.get("sexe"),
								"typeClient","P","typeIdentite","P","id_agence",m.get("id_agence"),"id_zone",m.get("id_zone"),"code_pin",m.get("pin"),
								"nbComptes",String.valueOf(accounts.size()),"lesComptes",accounts));
					}
				}
				return rows;
			}
			case "wOffExtraireAutresInfos": {
				client(a);
				return ok("nbAgences",size("agence"),"lesAgences",list("agence",g -> rec("codeReponse","","descriptReponse",g.get("nom"),"referenceReponse",g.get("id"))),
						"nbDevise",size("devise"),"lesDevises",list("devise",d -> rec("idDevise",d.get("id"),"nomCourt",d.get("court"),"montantAdh",d.get("montantAdh"),
								"montantAdhGpe",d.get("montantAdhGpe"))),
						"nbPays",size("pays"),"lesPays",list("pays",p -> rec("idPays",p.get("id"),"nomPays",p.get("nom"),"nomNationalite",p.get("nationalite"),
								"indicatifPays",p.get("indicatif"),"longueurNum",p.get("longueur"))),
						"nbProduits",size("produit"),"lesProduits",list("produit",p -> rec("idProduit",p.get("id"),"nomProduit",p.get("nom"),"typeProduit",p.get("type"),
								"ouvertureAut",p.get("ouverture"),"adhesionAut",p.get("ouverture"),"prospectAut","0","depotAut",p.get("type").equals("E") ? "1" : "0",
								"retraitAut",p.get("type").equals("E") ? "1" : "0","demandeauAut",p.get("credit"))),
						"nbProfessions","0","lesProfessions",List.of(),
						"nbTypePiece",size("typepiece"),"lesTypesPieces",list("typepiece",p -> rec("codeReponse","","descriptReponse",p.get("nom"),"referenceReponse",p.get("id"))),
						"nbZones",size("zone"),"lesZones",list("zone",z -> rec("idZone",z.get("id"),"nomZone",z.get("nom"),"typeZone",z.get("type"))));
			}
			case "wDepotCompte":
			case "wTontineDepotCompte": {
				client(a);
				Map<String,String> account = account(a.get("idCompte"));
				String ref = ref("DEP");
				String label = a.getOrDefault("libelle","").isBlank() ? "Depot" : a.get("libelle");
				post(account.get("id"),label + " " + ref,positive(a.get("montant")));
				if(amount(a.get("commission")).signum() > 0) post(account.get("id"),"Commission " + ref,amount(a.get("commission")).negate());
				return ok("descriptReponse","Depot effectue","referenceReponse",ref);
			}
			case "wTontineSouscriptionV2": {
				client(a);
				String id = String.valueOf(++sequence);
				t("cycle").add(row("id",id,"profil",a.get("idProfil"),"produit",a.get("idProduit"),"montant",num(positive(a.get("montant"))),"debut",today()));
				return ok("idCycle",id);
			}
			case "wTontineAdhesionV3":
			case "wAdhesionClientV2":
			case "wProspectCreationParV1": {
				client(a);
				if(a.getOrDefault("nom","").isBlank() || a.getOrDefault("prenom","").isBlank()) {
					throw new Fail("34","Le nom et le prenom sont obligatoires");
				}
				String id = String.valueOf(t("client").stream().mapToInt(m -> Integer.parseInt(m.get("id"))).max().orElse(0) + 1);
				Map<String,String> m = row("id",id,"login","","motDePasse","","pin","","nom",a.get("nom"),"prenom",a.get("prenom"),
						"num_manuel",String.format("CL%04d",Integer.parseInt(id)),"telephone",a.getOrDefault("indicatif","") + a.getOrDefault("telephone",""),
						"email",a.getOrDefault("email",""),"sexe",a.getOrDefault("sexe",""),"date_naissance",date(a.get("dateNaissance")),
						"lieu_naissance",a.getOrDefault("lieuNaissance",""),"id_agence","1","id_zone",a.getOrDefault("zone","1"),"premiereCnx","1","askQuestion","1");
				t("client").add(m);
				if(op.equals("wProspectCreationParV1")) return ok("descriptReponse","Prospect enregistre","referenceReponse",id);
				String product = a.getOrDefault("idProduit","").isEmpty() ? "1" : a.get("idProduit");
				Map<String,String> account = newAccount(m,product,"1");
				if(amount(a.get(op.equals("wAdhesionClientV2") ? "montant" : "montantMise")).signum() > 0) {
					post(account.get("id"),"Versement a l'adhesion",amount(a.get(op.equals("wAdhesionClientV2") ? "montant" : "montantMise")));
				}
				return ok("lidentite",id,"codAdh",m.get("num_manuel"),"idCompte",account.get("id"),"libCpte",account.get("nomCompte"),
						"lidCycle",op.equals("wTontineAdhesionV3") ? String.valueOf(++sequence) : "0");
			}
			default:
				throw new IllegalArgumentException("Operation inconnue : " + op);
		}
	}

	// --- Data

	List<Map<String,String>> t(String name) {
		return tables.computeIfAbsent(name,k -> new ArrayList<>());
	}

	Map<String,String> find(String table,String column,String value) {
		for(Map<String,String> row : t(table)) {
			if(row.get(column).equals(value)) return row;
		}
		return null;
	}

	List<Map<String,String>> all(String table,String column,String value) {
		List<Map<String,String>> rows = new ArrayList<>();
		for(Map<String,String> row : t(table)) {
			if(row.get(column).equals(value)) rows.add(row);
		}
		return rows;
	}

	List<Object> list(String table,java.util.function.Function<Map<String,String>,Object> answer) {
		return new ArrayList<>(t(table).stream().map(answer).toList());
	}

	String size(String table) {
		return String.valueOf(t(table).size());
	}

	static Map<String,String> found(Map<String,String> row) {
		if(null == row) throw new Fail("1","Element introuvable");
		return row;
	}

	/** A row's fields as an answer, leaving out the given key column. */
	static Map<String,Object> fields(Map<String,String> row,String key) {
		Map<String,Object> answer = new LinkedHashMap<>(row);
		answer.remove(key);
		return answer;
	}

	static Map<String,Object> rec(Object... pairs) {
		Map<String,Object> answer = new LinkedHashMap<>();
		for(int i = 0;i < pairs.length;i += 2) answer.put((String)pairs[i],null == pairs[i + 1] ? "" : pairs[i + 1]);
		return answer;
	}

	static Map<String,String> row(String... pairs) {
		Map<String,String> row = new LinkedHashMap<>();
		for(int i = 0;i < pairs.length;i += 2) row.put(pairs[i],null == pairs[i + 1] ? "" : pairs[i + 1]);
		return row;
	}

	/** A success: empty code and description, then the given fields (which may set the description). */
	static Map<String,Object> ok(Object... pairs) {
		Map<String,Object> answer = rec("codeReponse","","descriptReponse","");
		answer.putAll(rec(pairs));
		return answer;
	}

	static boolean blankOr(String wanted,String value) {
		return null == wanted || wanted.isEmpty() || wanted.equals(value);
	}

	// --- Clients and sessions

	Map<String,String> login(Map<String,String> a) {
		Map<String,String> c = null;
		for(Map<String,String> m : t("client")) c = m.get("login").equalsIgnoreCase(a.getOrDefault("login","").trim()) ? m : c;
		if(null == c || c.get("motDePasse").isEmpty() || ! c.get("motDePasse").equals(a.get("motDePasse"))) {
			throw new Fail("6","Identifiant ou mot de passe incorrect");
		}
		return c;
	}

	String open(Map<String,String> c) {
		String token = String.format("S%016x",random.nextLong());
		sessions.put(token,c);
		return token;
	}

	/** The client of the request's session. */
	Map<String,String> client(Map<String,String> a) {
		Map<String,String> c = sessions.get(a.get("session"));
		if(null == c) throw SESSION;
		return c;
	}

	/** The member named by idIdentite, or else the session's client. */
	Map<String,String> subject(Map<String,String> a) {
		Map<String,String> m = member(a.get("idIdentite"));
		return null != m ? m : client(a);
	}

	/** The client known by this id, login, member number, phone number or e-mail address. */
	Map<String,String> member(String key) {
		if(null == key || key.isBlank()) return null;
		String k = key.trim();
		for(Map<String,String> c : t("client")) {
			String phone = c.get("telephone");
			if(k.equals(c.get("id")) || k.equalsIgnoreCase(c.get("login")) || k.equalsIgnoreCase(c.get("num_manuel"))
					|| (k.length() >= 8 && ! phone.isEmpty() && (phone.endsWith(k) || k.endsWith(phone))) || k.equalsIgnoreCase(c.get("email"))) {
				return c;
			}
		}
		return null;
	}

	Map<String,String> known(String key) {
		Map<String,String> m = member(key);
		if(null == m) throw new Fail("30","Client inconnu : " + key);
		return m;
	}

	/** Checks a PIN against the client's PIN or temporary PIN; an empty one passes only where it is optional. */
	void pin(Map<String,String> c,String pin,boolean required) {
		if((required || ! (null == pin || pin.isEmpty())) && ! c.get("pin").equals(pin) && ! pin.equals(c.get("pinTemp"))) {
			throw new Fail("70","PIN incorrect");
		}
	}

	void password(Map<String,String> c,String password,String confirmation) {
		if(null == password || password.length() < 4) throw new Fail("81","Le mot de passe doit compter au moins 4 caracteres");
		if(! password.equals(confirmation)) throw new Fail("80","La confirmation ne correspond pas au mot de passe");
		c.put("motDePasse",password);
	}

	String otp(String owner) {
		lastOtp = String.format("%06d",random.nextInt(1000000));
		otps.put(lastOtp,owner);
		return owner;
	}

	Map<String,Object> sent(String owner) {
		Map<String,String> m = member(owner);
		return ok("descriptReponse","Code envoye au " + masked(null != m ? m.get("telephone") : owner));
	}

	static String masked(String phone) {
		return null == phone || phone.length() < 4 ? "" : "****" + phone.substring(phone.length() - 4);
	}

	// --- Accounts and money

	Map<String,String> account(String key) {
		Map<String,String> c = find("compte","id",key);
		c = null != c ? c : find("compte","numCpte",key);
		if(null == c) throw new Fail("10","Compte introuvable");
		return c;
	}

	Map<String,String> own(Map<String,String> client,String key) {
		Map<String,String> c = account(key);
		if(! c.get("client").equals(client.get("id"))) throw new Fail("40","Ce compte n'appartient pas au client");
		return c;
	}

	Map<String,String> newAccount(Map<String,String> m,String product,String currency) {
		Map<String,String> p = find("produit","id",String.valueOf(amount(product).intValue()));
		if(null == p || ! p.get("ouverture").equals("1")) throw new Fail("35","Produit non disponible a l'ouverture");
		Map<String,String> d = find("devise","id",String.valueOf(amount(currency).intValue()));
		if(null == d) throw new Fail("36","Devise inconnue");
		String id = String.valueOf(t("compte").stream().mapToInt(c -> Integer.parseInt(c.get("id"))).max().orElse(0) + 1);
		Map<String,String> account = row("id",id,"client",m.get("id"),"numCpte",String.format("%03d-%06d-%02d",Integer.parseInt(m.get("id_agence")),
				Integer.parseInt(id),Integer.parseInt(p.get("id"))),"nomCompte",m.get("nom") + " " + m.get("prenom") + " " + p.get("nom"),
				"produit",p.get("id"),"devise",d.get("id"),"dateOuverture",today());
		t("compte").add(account);
		return account;
	}

	BigDecimal balance(String account,String until) {
		BigDecimal sum = BigDecimal.ZERO;
		for(Map<String,String> o : all("operation","compte",account)) {
			if(until.isEmpty() || o.get("date").compareTo(until) <= 0) sum = sum.add(amount(o.get("montant")));
		}
		return sum;
	}

	void post(String account,String label,BigDecimal amount) {
		t("operation").add(row("id",String.valueOf(t("operation").size() + 1),"compte",account,"date",today(),"libelle",label,"montant",num(amount)));
	}

	/** Takes an amount and its commission from an account holding enough; returns the operation's reference. */
	String debit(Map<String,String> account,String type,BigDecimal amount,String label) {
		BigDecimal fee = commission(type,amount);
		if(balance(account.get("id"),"").compareTo(amount.add(fee)) < 0) throw new Fail("46","Solde insuffisant");
		String ref = ref(type.equals("T") ? "TRF" : type.equals("W") ? "B2W" : "RCH");
		post(account.get("id"),label + " " + ref,amount.negate());
		if(fee.signum() > 0) post(account.get("id"),"Commission " + ref,fee.negate());
		return ref;
	}

	BigDecimal commission(String type,BigDecimal amount) {
		Map<String,String> c = find("commission","type",type);
		if(null == c) return BigDecimal.ZERO;
		BigDecimal fee = amount.multiply(amount(c.get("taux"))).divide(BigDecimal.valueOf(100),0,RoundingMode.HALF_UP);
		return fee.max(amount(c.get("minimum")));
	}

	static BigDecimal positive(String s) {
		BigDecimal m = amount(s);
		if(m.signum() <= 0) throw new Fail("44","Montant invalide");
		return m;
	}

	String ref(String prefix) {
		return prefix + today() + (++sequence);
	}

	/** The schedule of a loan repaid in equal parts of capital, with the interest on the capital still due. */
	List<Object> schedule(Map<String,String> loan) {
		BigDecimal left = amount(loan.get("montant"));
		int months = Integer.parseInt(loan.get("duree"));
		BigDecimal part = left.divide(BigDecimal.valueOf(months),0,RoundingMode.HALF_UP);
		BigDecimal rate = amount(loan.get("taux")).divide(BigDecimal.valueOf(1200),10,RoundingMode.HALF_UP);
		LocalDate start = LocalDate.parse(loan.get("dateDeblocage"),DateTimeFormatter.BASIC_ISO_DATE);
		List<Object> rows = new ArrayList<>();
		for(int i = 1;i <= months;i++) {
			BigDecimal capital = i == months ? left : part;
			BigDecimal interest = left.multiply(rate).setScale(0,RoundingMode.HALF_UP);
			left = left.subtract(capital);
			rows.add(rec("codeReponse","","descriptionReponse","","numeroDossier",loan.get("numeroDossier"),"numOrdre",String.valueOf(i),
					"dateEcheance",start.plusMonths(i).format(DateTimeFormatter.BASIC_ISO_DATE),"capital",num(capital),"interet",num(interest),
					"commission","0","epargne","0","totalRembourse",num(capital.add(interest)),"capitalRestantDu",num(left),"rembourseAnticipe","0"));
		}
		return rows;
	}

	static BigDecimal amount(String s) {
		String v = null == s ? "" : s.replace(" ","").replace(',','.');
		try {
			return v.isEmpty() ? BigDecimal.ZERO : new BigDecimal(v);
		} catch(NumberFormatException e) {
			throw new Fail("44","Montant invalide : " + s);
		}
	}

	static String num(BigDecimal m) {
		return m.signum() == 0 ? "0" : m.stripTrailingZeros().toPlainString();
	}

	/** A date sent as YYYYMMDD or YYYY-MM-DD..., as YYYYMMDD; empty when none is sent. */
	static String date(String s) {
		String digits = null == s ? "" : s.replaceAll("\\D","");
		return digits.length() >= 8 ? digits.substring(0,8) : "";
	}

	static String today() {
		return LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
	}
}
