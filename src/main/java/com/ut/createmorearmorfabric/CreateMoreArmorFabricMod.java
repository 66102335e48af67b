/*
 * Main initializer that logs a startup line and then runs the tab, enchantment and item load steps
 * in that order. Each step registers its entries under the MODID namespace.
 */
package com.ut.createmorearmorfabric;

import com.ut.createmorearmorfabric.init.CreateMoreArmorFabricModEnchantments;
import com.ut.createmorearmorfabric.init.CreateMoreArmorFabricModItems;
import com.ut.createmorearmorfabric.init.CreateMoreArmorFabricModTabs;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CreateMoreArmorFabricMod implements ModInitializer
{
	//日志
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for every registry id built in the init classes. Changing it renames all
	 * registered entries.
	 */
	public static final String MODID = "create_more_armor_fabric";

	@Override
	public void onInitialize()
	{
		LOGGER.info("Initializing CreateMoreArmorFabricMod");

		// 按照注册顺序加载
		CreateMoreArmorFabricModTabs.load();
		CreateMoreArmorFabricModEnchantments.load();
		// Items load last. The tab's icon lambda reads BRASSARMOR_HELMET only when invoked, not
		// when the tab is registered, so registering the tab first does not read the field while
		// it is null.
		CreateMoreArmorFabricModItems.load();
	}
}
