// Stand-in for the runtime's web-service client: reads the service's WSDL into the schema tree, calls its operations over SOAP; written from its callers.
package fr.pcsoft.wdjava.ws;

import app.field.values.BaseValue;
import app.field.values.ListValue;
import app.field.values.PropertyBinding;
import app.field.values.SecureHttpConnection;
import app.field.values.Value;
import app.tree.base.ChildRule;
import app.tree.base.GroupRule;
import app.tree.base.Rule;
import app.tree.base.RuleContext;
import app.tree.base.SelectorRule;
import app.webservice.WebServiceException;
import app.ws.jni.model.Binding;
import app.ws.jni.model.Definitions;
import app.ws.jni.model.Element2;
import app.ws.jni.model.EntryIndex;
import app.ws.jni.model.Expression;
import app.ws.jni.model.Group;
import app.ws.jni.model.NamedElement;
import app.ws.jni.model.NamedField;
import app.ws.jni.model.Port;
import app.ws.jni.model.ProjectXmlReader;
import app.ws.jni.model.SchemaScope;
import app.ws.jni.model.SchemaTree;
import app.ws.jni.model.Service;
import app.ws.jni.model.Step;
import app.ws.jni.model.ValueArray;
import app.ws.jni.soap.SoapVersion;
import app.xml.QName;
import core.rules.registry.RuleRegistry;

import e.a.e.h;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineA;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WDWSClient extends WDObjet {
	private static final String XSD = "http://www.w3.org/2001/XMLSchema";
	private static final String SOAP12 = "http://schemas.xmlsoap.org/wsdl/soap12/";

	public final String service;
	public final String wsdl;
	private SchemaTree schema = null;
	private String adresse = "", utilisateur = "", motDePasse = "";

	public WDWSClient(String service, String wsdl) {
		this.service = service;
		this.wsdl = wsdl;
	}

	/** Schema of the service, read from its WSDL on first use. */
	public synchronized SchemaTree getSchema() {
		if (schema == null)
			schema = SchemaTree.load(wsdl);
		return schema;
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		if (p == EWDPropriete.PROP_ADRESSE)
			adresse = v.getString();
		else if (p == EWDPropriete.PROP_UTILISATEUR)
			utilisateur = v.getString();
		else if (p == EWDPropriete.PROP_MOTDEPASSE)
			motDePasse = v.getString();
		else
			super.setProp(p, v);
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_ADRESSE)
			return new WDChaineA(adresse.isEmpty() && getStep(null) != null ? getStep(null).service.endpoint().address : adresse);
		if (p == EWDPropriete.PROP_UTILISATEUR)
			return new WDChaineA(utilisateur);
		return super.getProp(p);
	}

	/** The binding operation of that name (any one when name is null). */
	private Step getStep(String name) {
		for (SchemaScope scope : getSchema().scopes)
			if (scope.elementsByKey != null)
				for (Element2 binding : scope.elementsByKey.values())
					if (binding.steps != null)
						for (Step step : binding.steps)
							if (name == null || step.name.equals(name))
								return step;
		return null;
	}

	/** Calls the operation with its arguments in order; returns its answer. */
	public WDObjet invoquerMethode(String operation, WDObjet... args) {
		Step step = getStep(operation);
		if (step == null || step.expression == null) {
			WDErreurManager.a("Opération " + operation + " inconnue du webservice " + service);
			return null;
		}
		PropertyBinding request = new PropertyBinding(step, utilisateur, motDePasse);
		h body = (h)request.envelope.b;
		ValueArray parts = step.expression.resolveValues();
		int k = 0;
		for (int p = 0; p < parts.size(); p++) {
			Value part = parts.getValue(p).resolve();
			if (part instanceof ListValue) {
				for (Value member : ((ListValue)part).children) {
					if (k < args.length)
						member.setValue(args[k++]);
					body.a(null, ((BaseValue)member).elementName, member.getRaw());
				}
			} else {
				if (k < args.length)
					part.setValue(args[k++]);
				body.a(null, parts.names[p], part.getRaw());
			}
		}
		String url = adresse.isEmpty() ? step.service.endpoint().address : adresse;
		try {
			new SecureHttpConnection(url).writeTo(request);
		} catch (WebServiceException e) {
			WDErreurManager.a(e.getMessage());
		}
		String fault = request.envelope.f();
		if (fault != null)
			WDErreurManager.a(fault);
		Group answer = step.expression.field == null ? null : step.expression.field.body;
		WDWSEntiteXSD result = new WDWSEntiteXSD(getSchema(), answer == null || answer.bindings == null ? null : getSchema().findDefinition(answer.bindings.getFirst().target));
		if (result.h == null)
			return new WDChaineA("");
		result.m();
		if (request.envelope.a != null)
			result.i.setValue(request.envelope.a);
		return result;
	}

	// ---- reading the WSDL ----

	/** Reads a WSDL (declared resource name) into a schema tree: XSD rules, messages, port types, bindings and services. */
	public static SchemaTree lireDescription(String location) {
		Element defs = ProjectXmlReader.loadDocument(location).getDocumentElement();
		String tns = defs.getAttribute("targetNamespace");
		SchemaTree tree = new SchemaTree();
		tree.rootName = location;
		for (Element types : kids(defs, "types"))
			for (Element xs : kids(types, "schema"))
				lireSchema(tree, xs);
		SchemaScope ws = tree.addScope();
		ws.namespace = tns;
		ws.addSchema().addNode(tns);
		Definitions definitions = new Definitions();
		definitions.targetNamespace = tns;
		for (Element m : kids(defs, "message")) {
			Group message = ws.addGroup(new QName(tns, m.getAttribute("name"), ""));
			for (Element part : kids(m, "part"))
				message.addBinding(part.getAttribute("name")).target = qname(part, part.hasAttribute("element") ? part.getAttribute("element") : part.getAttribute("type"));
		}
		for (Element pt : kids(defs, "portType")) {
			EntryIndex portType = ws.addType(new QName(tns, pt.getAttribute("name"), ""));
			for (Element op : kids(pt, "operation")) {
				Expression operation = portType.addEntry(op.getAttribute("name"));
				for (Element in : kids(op, "input")) {
					operation.binding = new NamedElement(in.getAttribute("name"));
					operation.binding.body = tree.findGroup(qname(in, in.getAttribute("message")));
				}
				for (Element out : kids(op, "output")) {
					operation.field = new NamedField(out.getAttribute("name"));
					operation.field.body = tree.findGroup(qname(out, out.getAttribute("message")));
				}
			}
		}
		for (Element b : kids(defs, "binding")) {
			Binding binding = definitions.createBinding(new QName(tns, b.getAttribute("name"), ""));
			for (Element soap : kids(b, "binding"))
				binding.soapVersion = SOAP12.equals(soap.getNamespaceURI()) ? SoapVersion.SOAP_12 : SoapVersion.SOAP_11;
			Element2 element = ws.addElement(binding.target);
			element.type = tree.findType(qname(b, b.getAttribute("type")));
			for (Element op : kids(b, "operation")) {
				Step step = element.addStep(op.getAttribute("name"));
				step.root = binding;
				step.expression = element.type == null || element.type.entries == null ? null : element.type.entries.get(step.name);
				for (Element soap : kids(op, "operation"))
					if (soap.hasAttribute("soapAction"))
						step.namespace = soap.getAttribute("soapAction");
			}
		}
		for (Element s : kids(defs, "service")) {
			Service service = new Service(new QName(tns, s.getAttribute("name"), ""));
			service.definitions = definitions;
			for (Element p : kids(s, "port")) {
				Port port = service.addPort(p.getAttribute("name"));
				Element2 element = tree.findElement(qname(p, p.getAttribute("binding")));
				for (Element address : kids(p, "address"))
					port.address = address.getAttribute("location");
				if (element != null && element.steps != null)
					for (Step step : element.steps)
						if (step.service == null)
							step.service = service;
			}
		}
		return tree;
	}

	/** One XSD schema: a rule per named type and global element. */
	private static void lireSchema(SchemaTree tree, Element xs) {
		String ns = xs.getAttribute("targetNamespace");
		SchemaScope scope = tree.addScope();
		scope.namespace = ns;
		RuleContext context = scope.addSchema().addNode(ns);
		context.caseSensitive = "qualified".equals(xs.getAttribute("elementFormDefault"));
		for (Element st : kids(xs, "simpleType"))
			for (Element r : kids(st, "restriction"))
				RuleRegistry.rules.put(new QName(ns, st.getAttribute("name"), ""), SelectorRule.fromName(qname(r, r.getAttribute("base")).localName));
		for (Element ct : kids(xs, "complexType"))
			RuleRegistry.rules.put(new QName(ns, ct.getAttribute("name"), ""), context.addGroup(ct.getAttribute("name"), false));
		for (Element ct : kids(xs, "complexType"))
			lireMembres((GroupRule)RuleRegistry.lookup(new QName(ns, ct.getAttribute("name"), "")), ct, context);
		for (Element el : kids(xs, "element"))
			lireElement(context.addChildRule(el.getAttribute("name"), true), el, context);
	}

	/** Occurrences and type of an element. */
	private static void lireElement(ChildRule rule, Element el, RuleContext context) {
		String max = el.getAttribute("maxOccurs");
		rule.priority = max.isEmpty() ? 1 : "unbounded".equals(max) ? -1 : Integer.parseInt(max);
		if (el.hasAttribute("type")) {
			rule.key = qname(el, el.getAttribute("type"));
			if (XSD.equals(rule.key.namespaceUri))
				rule.target = SelectorRule.fromName(rule.key.localName);
			return;
		}
		List<Element> inline = kids(el, "complexType");
		if (inline.isEmpty()) {
			rule.target = SelectorRule.ANY;
			return;
		}
		GroupRule group = context.addGroup(rule.getName(), true);
		lireMembres(group, inline.get(0), context);
		rule.target = group;
	}

	/** Members of a complex type: its elements in sequences, choices and extensions (after those of the base). */
	private static void lireMembres(GroupRule group, Element parent, RuleContext context) {
		for (Element k : kids(parent, null)) {
			String name = k.getLocalName();
			if ("element".equals(name)) {
				ChildRule member = context.addChildRule(k.getAttribute("name"), false);
				lireElement(member, k, context);
				group.addChild(member);
			} else if ("extension".equals(name)) {
				Rule base = RuleRegistry.lookup(qname(k, k.getAttribute("base")));
				if (base instanceof GroupRule && ((GroupRule)base).children != null)
					for (ChildRule member : ((GroupRule)base).children)
						group.addChild(member);
				lireMembres(group, k, context);
			} else if (!"attribute".equals(name) && !"annotation".equals(name)) {
				lireMembres(group, k, context);
			}
		}
	}

	/** Child elements of that local name (all when null). */
	private static List<Element> kids(Element parent, String localName) {
		List<Element> list = new ArrayList<>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && (localName == null || localName.equals(n.getLocalName())))
				list.add((Element)n);
		return list;
	}

	/** A prefixed name resolved against the namespaces in scope at that element. */
	private static QName qname(Element at, String prefixed) {
		int colon = prefixed.indexOf(':');
		String ns = at.lookupNamespaceURI(colon < 0 ? null : prefixed.substring(0, colon));
		return new QName(ns, prefixed.substring(colon + 1), "");
	}
}
