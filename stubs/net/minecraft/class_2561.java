// Stand-in for Minecraft 1.20.1's Text, translatable text only.
package net.minecraft;

public interface class_2561
{
	static class_2561 method_43471(String key)
	{
		return () -> key;
	}

	String getKey();
}
