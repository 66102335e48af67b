// Stand-in for Minecraft 1.20.1's SimpleRegistry, the registry that Registries holds.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_2378<T>
{
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public void add(class_2960 id, T entry)
	{
		// A repeated id replaces the entry; Minecraft's SimpleRegistry rejects duplicates.
		entries.put(id, entry);
	}

	public T method_10223(class_2960 id)
	{
		return entries.get(id);
	}

	public class_2960 method_10221(T entry)
	{
		for (Map.Entry<class_2960, T> e : entries.entrySet())
		{
			if (e.getValue() == entry)
			{
				return e.getKey();
			}
		}
		return null;
	}

	public Iterator<T> iterator()
	{
		return entries.values().iterator();
	}
}
