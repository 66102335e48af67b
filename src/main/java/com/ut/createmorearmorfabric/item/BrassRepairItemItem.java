/*
 * Item built with method_7889(64) and class_1814.field_8906 that adds itself to the mod's tab
 * through an entries event. Its method_7881 returns 0.
 */
package com.ut.createmorearmorfabric.item;

import com.ut.createmorearmorfabric.init.CreateMoreArmorFabricModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class BrassRepairItemItem extends class_1792
{
	public BrassRepairItemItem()
	{
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		//自定义物品
		ItemGroupEvents.modifyEntriesEvent(CreateMoreArmorFabricModTabs.TAB_CREATEARMOR).register(content ->
		{
			// The listener captures this instance and adds it only when the tab's entry event
			// fires.
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack)
	{
		// Returns 0 for every stack.
		return 0;
	}
}
