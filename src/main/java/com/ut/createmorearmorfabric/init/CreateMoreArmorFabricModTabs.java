/*
 * Defines the key for the mod's one creative tab and registers the tab with a translatable title
 * and a helmet icon. The key is set by a static initializer, so item constructors can subscribe to
 * it before load() runs.
 */
package com.ut.createmorearmorfabric.init;

import com.ut.createmorearmorfabric.CreateMoreArmorFabricMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CreateMoreArmorFabricModTabs
{
	/**
	 * Built once at class initialization from class_7924.field_44688 and createarmor in the mod
	 * namespace. Every item constructor passes it to ItemGroupEvents.modifyEntriesEvent.
	 */
	public static class_5321<class_1761> TAB_CREATEARMOR = class_5321.method_29179(class_7924.field_44688, new class_2960(CreateMoreArmorFabricMod.MODID, "createarmor"));

	public static void load()
	{
		// Registers the built group under TAB_CREATEARMOR. The icon lambda creates a new stack
		// from BRASSARMOR_HELMET each time it runs.
		class_2378.method_39197(class_7923.field_44687, TAB_CREATEARMOR, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.create_more_armor_fabric.createarmor"))
				.method_47320(() -> new class_1799(CreateMoreArmorFabricModItems.BRASSARMOR_HELMET))
				.method_47324());
	}
}
