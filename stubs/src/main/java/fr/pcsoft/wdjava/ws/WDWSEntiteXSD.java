// Stand-in for the runtime's XSD entity (a web-service value typed by the service's schema): written from its callers.
package fr.pcsoft.wdjava.ws;

import app.field.values.BaseValue;
import app.field.values.ListValue;
import app.field.values.Value;
import app.tree.base.AbstractRule;
import app.tree.base.ChildRule;
import app.tree.base.GroupRule;
import app.tree.base.Rule;
import app.webservice.XsdEntityList;
import app.ws.jni.model.SchemaTree;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDWSEntiteXSD extends WDObjet {
	/** Schema of the service. */
	public SchemaTree g_3;
	/** Rule of the element or type. */
	public AbstractRule h;
	/** Value; created on first use. */
	public Value i = null;

	/** An entity of the type or element of that name in the service's schema. */
	public WDWSEntiteXSD(String service, String type) {
		this(WDWSManager.getClientWS(service, service).getSchema(), null);
		h = g_3.findDefinition(type);
		if (h == null)
			WDErreurManager.a("Type " + type + " inconnu du webservice " + service);
	}

	public WDWSEntiteXSD(SchemaTree schema, AbstractRule rule) {
		g_3 = schema;
		h = rule;
	}

	/** Creates the value from the rule. */
	public void m() {
		i = h.getTarget().resolve();
		((BaseValue)i).elementName = h.getName();
	}

	/** Rule of the type. */
	public Rule Y() {
		return h.getTarget();
	}

	/** Name of the type. */
	public String n() {
		return h.getName();
	}

	private Value value() {
		if (i == null)
			m();
		return i;
	}

	/** Rule of a member, or null. */
	private ChildRule membre(String name) {
		Rule t = Y();
		return t instanceof GroupRule ? ((GroupRule)t).findChild(name) : null;
	}

	/** The only member, when the type has just one. */
	private ChildRule seul() {
		Rule t = Y();
		return t instanceof GroupRule && ((GroupRule)t).childCount() == 1 ? ((GroupRule)t).getChild(0) : null;
	}

	@Override
	public WDObjet get(String name) {
		// A blank name (a hidden one in the code) names no member: its value is empty.
		if (name.isEmpty())
			return new fr.pcsoft.wdjava.core.types.WDChaineA();
		ChildRule c = membre(name);
		if (c == null) {
			// A wrapper with a single member (operation answer, array type) gives the members of that member.
			ChildRule only = seul();
			return only != null ? get(only.getName()).get(name) : super.get(name);
		}
		if (c.priority != 1)
			return new XsdEntityList(this, g_3, c, c);
		ListValue list = (ListValue)value();
		int k = list.indexOf(name, 0, false);
		Value v;
		if (k >= 0) {
			v = list.getChild(k);
		} else {
			v = c.getTarget().resolve();
			((BaseValue)v).elementName = name;
			list.addChild(v);
		}
		WDWSEntiteXSD e = new WDWSEntiteXSD(g_3, c);
		e.i = v;
		return e;
	}

	@Override
	public WDObjet get(int index) {
		ChildRule only = seul();
		return only != null ? get(only.getName()).get(index) : super.get(index);
	}

	/** Number of occurrences: 1, or that of the repeated member of an array type. */
	public WDEntier4 getOccurrence() {
		ChildRule only = seul();
		return only != null && only.priority != 1 ? ((XsdEntityList)get(only.getName())).getOccurrence() : new WDEntier4(1);
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		return p == EWDPropriete.PROP_OCCURRENCE ? getOccurrence() : super.getProp(p);
	}

	@Override
	public WDObjet getValeur() {
		return value().isLeaf() ? value().getValue() : this;
	}

	@Override
	public String getString() {
		return value().getValue().getString();
	}

	@Override
	public boolean isNumerique() {
		return value().isLeaf() && value().getValue().isNumerique();
	}

	@Override
	public boolean isChaine() {
		return value().isLeaf() && value().getValue().isChaine();
	}

	/** Copies an entity of the same type (or the single member of an answer that has it), else the value or the members by name; NULL empties it. */
	@Override
	public void setValeur(WDObjet v) {
		if (v == WDObjet.NULL) {
			i = null;
			return;
		}
		WDWSEntiteXSD src = v == null ? null : v.checkType(WDWSEntiteXSD.class);
		while (src != null && !src.Y().matches(Y()) && src.seul() != null && src.seul().priority == 1)
			src = (WDWSEntiteXSD)src.get(src.seul().getName());
		// A member's leaf takes the value in place, so the entity that holds it sees it.
		if (src != null && src.Y().matches(Y()) && !(i != null && i.isLeaf())) {
			i = ((BaseValue)src.value()).copy();
			((BaseValue)i).elementName = h.getName();
		} else {
			value().setValue(v);
		}
	}

	@Override
	public String getNomType() {
		return h == null ? super.getNomType() : h.getName();
	}
}
