/*
 * Map of expressions keyed by their text, with a search that filters by text and, if asked, by a
 * label name and a field name. addEntry makes this index the owner of the expression and replaces
 * any entry with the same text. findEntry scans the values and returns the first one that passes
 * every given filter; a null labeled or named skips that filter.
 */
package app.ws.jni.model;

import app.xml.QName;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class EntryIndex extends Definition {

	public Map<String, Expression> entries = null;
	
	public final Expression addEntry(String text) {
		Expression expr = new Expression(text);
		expr.owner = this;
		if (this.entries == null)
			this.entries = new HashMap<String, Expression>();
		this.entries.put(expr.text, expr);
		return expr;
	}
	
	public Expression findEntry(String text, Labeled labeled, Named named) {
		if (this.entries == null)
			return null;
		// Entries are keyed by their text, so at most one expression can pass the text check.
		Iterator<Expression> iter = this.entries.values().iterator();
		while (iter.hasNext()) {
			Expression expr = iter.next();
			if (!expr.text.equals(text))
				continue;
			if (labeled != null) {
				if (expr.binding == null)
					continue;
				if (!labeled.getName().equals(expr.binding.name)) {
					// an unnamed binding still matches the entry text with its kind's suffix
					if (!expr.binding.name.equals(""))
						continue;
					String labelName = labeled.getName();
					String defaultName = null;
					// Example: if the kind maps to case 1 and the text is x, an unnamed binding
					// matches a label named x followed by keyText.
					switch (ElementKindMap.cases[expr.kind.ordinal()]) {
						case 1:
							defaultName = expr.text + Expression.keyText;
							break;
						case 2:
							defaultName = expr.text + Expression.keyCaption;
							break;
						default:
							defaultName = expr.text;
					}
					if (!labelName.equals(defaultName))
						continue;
				}
			}
			if (named != null) {
				if (expr.field == null)
					continue;
				if (!named.getName().equals(expr.field.name)) {
					if (!expr.field.name.equals(""))
						continue;
					// Fields follow the same rule: cases 1 and 2 both expect the text followed by
					// keyDetail, and other kinds expect the bare text.
					String keyName = null;
					switch (ElementKindMap.cases[expr.kind.ordinal()]) {
						case 1:
						case 2:
							keyName = expr.text + Expression.keyDetail;
							break;
						default:
							keyName = expr.text;
					}
					if (!named.getName().equals(keyName))
						continue;
				}
			}
			return expr;
		}
		return null;
	}

	public EntryIndex(QName context) {
		super(context);
	}

}
