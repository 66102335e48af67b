/*
 * Registers the single brassprotection entry into class_7923.field_41176 and keeps the result in a
 * static field.
 */
package com.ut.createmorearmorfabric.init;

import com.ut.createmorearmorfabric.CreateMoreArmorFabricMod;
import com.ut.createmorearmorfabric.enchantment.BrassprotectionEnchantment;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CreateMoreArmorFabricModEnchantments
{
	/**
	 * Null until load() runs.
	 */
	public static class_1887 BRASSPROTECTION;

	public static void load()
	{
		// Built with no slot arguments, so its slot array is empty.
		BRASSPROTECTION = register("brassprotection", new BrassprotectionEnchantment());
	}

	private static class_1887 register(String name, class_1887 enchantment)
	{
		// Keys the entry as create_more_armor_fabric:name and hands back the call's result for
		// load() to store.
		return class_2378.method_10230(class_7923.field_41176,
				new class_2960(CreateMoreArmorFabricMod.MODID, name),
				enchantment
		);
	}
}
