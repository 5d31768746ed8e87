/*
 * The contract for a container of repeated web-service elements: counting, 0-based reads, inserts,
 * new items and iteration.
 */
package app.types;

import app.core.ParcoursHandler;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/**
 * A web-service value holding the occurrences of a repeated element.
 */
public interface XsdEntityContainer {
	int callUnsupported(int index, WDObjet[] args);

	long count();

	void reload();

	int insertAt(WDObjet objet, int index);

	WDObjet createItem();

	void assignAt(int index, ParcoursHandler parcoursHandler);

	/** Occurrence at a 0-based index. */
	WDObjet getItem(long index);

	IWDParcours createParcours(WDObjet debut, WDObjet fin, WDObjet pas, WDObjet condition, boolean trueOnly, boolean reverse);

	boolean isCollection();

	Class getItemClass();

	/**
	 * Narrows the long count; a count above Integer.MAX_VALUE would wrap.
	 */
	default int getCount() {
		return (int)count();
	}

	/**
	 * The int index widens to long, reaching the same occurrence.
	 */
	default WDObjet getElement(int index) {
		return getItem(index);
	}
}
