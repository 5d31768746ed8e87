package app.ui.registry;

import app.core.error.InvalidElementException;
import app.core.error.ListException;
import fr.pcsoft.wdjava.core.WDObjet;

/** Finds the control that a value names, as the kind of control asked for. */
public class ControlLookup
{
	public static <T> T find(WDObjet controle, Class<T> type) throws InvalidElementException, ListException
	{
		if (!type.isInstance(controle))
		{
			throw new ListException(controle == null ? "" : controle.getString());
		}
		return type.cast(controle);
	}
}
