// Stand-in for Minecraft 1.20.1's Registries.
package net.minecraft;

public class class_7923
{
	public static final class_2378<class_1792> field_41178 = new class_2370<>();
	public static final class_2378<class_1887> field_41176 = new class_2370<>();
	public static final class_2378<class_3414> field_41172 = new class_2370<>();
	public static final class_2378<class_1761> field_44687 = new class_2370<>();

	/**
	 * Preloads only armor equip sounds, unlike Minecraft's full vanilla registries.
	 */
	static
	{
		for (String material : new String[]{"generic", "chain", "diamond", "elytra", "gold", "iron", "leather", "netherite", "turtle"})
		{
			class_2960 id = new class_2960("item.armor.equip_" + material);
			class_2378.method_10230(field_41172, id, new class_3414(id));
		}
	}
}
