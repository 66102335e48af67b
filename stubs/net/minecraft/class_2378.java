// Stand-in for Minecraft 1.20.1's Registry.
package net.minecraft;

public interface class_2378<T> extends Iterable<T>
{
	static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry)
	{
		registry.add(id, entry);
		return entry;
	}

	static <T> T method_39197(class_2378<? super T> registry, class_5321<T> key, T entry)
	{
		return method_10230(registry, key.value(), entry);
	}

	void add(class_2960 id, T entry);

	T method_10223(class_2960 id);

	class_2960 method_10221(T entry);
}
