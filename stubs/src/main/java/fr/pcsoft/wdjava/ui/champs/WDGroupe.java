// Stand-in for the runtime's control group: written from its callers.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.EWDPropriete;

/** A named set of controls; a property set on the group is set on each of them. */
public class WDGroupe
{
	public String j = "";
	public int e;
	public final ArrayList<WDChamp> champs = new ArrayList<>();

	public void setProp(EWDPropriete p, int v)
	{
		for (WDChamp c : champs)
		{
			c.setProp(p, v);
		}
	}

	public void setProp(EWDPropriete p, boolean v)
	{
		for (WDChamp c : champs)
		{
			c.setProp(p, v);
		}
	}
}
