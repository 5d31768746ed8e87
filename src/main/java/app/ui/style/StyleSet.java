package app.ui.style;

import java.util.HashMap;
import java.util.Map;

/** A style: its properties by number (2 text colour, 3 background colour, 4 font, 6 alignment). */
public class StyleSet
{
	private Map<Integer, Object> properties;

	public StyleSet(Map<Integer, Object> properties)
	{
		this.properties = new HashMap<>(properties);
	}

	public Object getProperty(int id, boolean forText)
	{
		return properties.get(id);
	}

	public void release()
	{
		properties.clear();
	}
}
