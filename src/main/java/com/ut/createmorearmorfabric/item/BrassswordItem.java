/*
 * Extends class_1829, built from an anonymous class_1832 with fixed numbers, the arguments 3 and
 * -2.4f, and default settings. The constructor also subscribes the sword to the mod's creative
 * tab. The anonymous object's ingredient method reads BRASS_REPAIR_ITEM at call time.
 */
package com.ut.createmorearmorfabric.item;

import com.ut.createmorearmorfabric.init.CreateMoreArmorFabricModItems;
import com.ut.createmorearmorfabric.init.CreateMoreArmorFabricModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BrassswordItem extends class_1829
{
	public BrassswordItem()
	{
		// A new anonymous object is made per sword. Its first five methods return 1273, 1f, 5f, 0
		// and 2.
		super(new class_1832()
		{
			public int method_8025()
			{
				return 1273;
			}

			public float method_8027()
			{
				return 1f;
			}

			public float method_8028()
			{
				return 5f;
			}

			public int method_8024()
			{
				return 0;
			}

			public int method_8026()
			{
				return 2;
			}

			public class_1856 method_8023()
			{
				// Reads BRASS_REPAIR_ITEM when called. In load(), that field is assigned before
				// the sword is constructed.
				return class_1856.method_8101(new class_1799(CreateMoreArmorFabricModItems.BRASS_REPAIR_ITEM));
			}
		}, 3, -2.4f, new class_1792.class_1793());
		//自定义物品
		ItemGroupEvents.modifyEntriesEvent(CreateMoreArmorFabricModTabs.TAB_CREATEARMOR).register(content ->
		{
			// Captures this sword so the tab's entry event adds it.
			content.method_45421(this);
		});
	}
}
