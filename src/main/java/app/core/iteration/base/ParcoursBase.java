package app.core.iteration.base;

import app.types.XsdEntityContainer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/**
 * Loop over the occurrences of a container, from a 1-based start to an end, by a step.
 */
public abstract class ParcoursBase implements IWDParcours {
	public final XsdEntityContainer source;
	public WDObjet current = null;
	public long index;
	public final long end;
	public final long step;

	public ParcoursBase(XsdEntityContainer source, WDObjet start, WDObjet end, WDObjet step, boolean trueOnly, boolean reverse) {
		this.source = source;
		this.step = step == null ? 1 : step.getLong();
		this.index = (start == null ? 1 : start.getLong()) - this.step;
		this.end = end == null ? Long.MAX_VALUE : end.getLong();
	}

	/** Binds the current occurrence to the loop's element rule. */
	public abstract void updateTemplate();

	@Override
	public boolean testParcours() {
		index += step;
		if (index < 1 || index > source.count() || (step >= 0 ? index > end : end != Long.MAX_VALUE && index < end))
			return false;
		current = source.getItem(index - 1);
		updateTemplate();
		return true;
	}

	@Override
	public WDObjet getVariableParcours() {
		return current;
	}

	@Override
	public void finParcours() {
		current = null;
	}
}
