/*
 * Builds and registers eight items into class_7923.field_41178 under the mod namespace. Each
 * result is stored in a public static field that other classes read. The armor and sword
 * ingredient methods read BRASS_REPAIR_ITEM, and the tab icon reads BRASSARMOR_HELMET, so load()
 * must run before those lookups. Each item constructor also subscribes its instance to the
 * creative tab's entry event.
 */
package com.ut.createmorearmorfabric.init;

import com.ut.createmorearmorfabric.CreateMoreArmorFabricMod;
import com.ut.createmorearmorfabric.item.BrassRepairItemItem;
import com.ut.createmorearmorfabric.item.BrassarmorItem;
import com.ut.createmorearmorfabric.item.Brassrecipetemplate1Item;
import com.ut.createmorearmorfabric.item.Brassrecipetemplate2Item;
import com.ut.createmorearmorfabric.item.BrassswordItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CreateMoreArmorFabricModItems
{
	//盔甲
	public static class_1792 BRASSARMOR_HELMET;
	public static class_1792 BRASSARMOR_CHESTPLATE;
	public static class_1792 BRASSARMOR_LEGGINGS;
	public static class_1792 BRASSARMOR_BOOTS;
	public static class_1792 BRASSRECIPETEMPLATE_1;
	public static class_1792 BRASSRECIPETEMPLATE_2;
	/**
	 * Read by BrassarmorItem's method_7695 and BrassswordItem's method_8023 when they are called.
	 * It stays null until load() assigns it.
	 */
	public static class_1792 BRASS_REPAIR_ITEM;
	public static class_1792 BRASSSWORD;

	public static void load()
	{
		//盔甲
		BRASSARMOR_HELMET = register("brassarmor_helmet", new BrassarmorItem.Helmet());
		BRASSARMOR_CHESTPLATE = register("brassarmor_chestplate", new BrassarmorItem.Chestplate());
		BRASSARMOR_LEGGINGS = register("brassarmor_leggings", new BrassarmorItem.Leggings());
		BRASSARMOR_BOOTS = register("brassarmor_boots", new BrassarmorItem.Boots());
		BRASSRECIPETEMPLATE_1 = register("brassrecipetemplate_1", new Brassrecipetemplate1Item());
		BRASSRECIPETEMPLATE_2 = register("brassrecipetemplate_2", new Brassrecipetemplate2Item());
		// Assigned after the armor pieces are built. This is only sound because the armor reads
		// the field inside method_7695 and not in its constructor.
		BRASS_REPAIR_ITEM = register("brass_repair_item", new BrassRepairItemItem());
		BRASSSWORD = register("brasssword", new BrassswordItem());
	}
	
	/**
	 * Empty body.
	 */
	public static void clientLoad()
	{
	}

	/**
	 * Keys the item as MODID:name and returns the registration result for the caller's field.
	 */
	private static class_1792 register(String name, class_1792 item)
	{
		return class_2378.method_10230(class_7923.field_41178,
				new class_2960(CreateMoreArmorFabricMod.MODID, name),
				item
		);
	}
}
