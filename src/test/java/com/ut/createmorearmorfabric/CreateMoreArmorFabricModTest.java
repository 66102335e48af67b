/*
 * Launches the mod once through ExampleClient.launch, which runs the entrypoints listed in
 * fabric.mod.json. The tests then check what was put in the shared static registries: one item
 * group, one enchantment and eight items under the mod's namespace, with their stats, tab entries
 * and lang keys. ids lists a registry's paths in iteration order, so the list checks cover order
 * as well as membership.
 */
package com.ut.createmorearmorfabric;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import net.fabricmc.loader.ExampleClient;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateMoreArmorFabricModTest
{
	/**
	 * Expected paths in registration order; both the registry check and the tab check compare
	 * against this exact sequence.
	 */
	private static final List<String> ITEMS = List.of("brassarmor_helmet", "brassarmor_chestplate", "brassarmor_leggings", "brassarmor_boots",
			"brassrecipetemplate_1", "brassrecipetemplate_2", "brass_repair_item", "brasssword");
	private static JsonObject mod;

	@BeforeAll
	static void start() throws IOException
	{
		// Runs once for the class; the registries it fills are static and shared by every test.
		mod = ExampleClient.launch();
	}

	private static class_1792 item(String path)
	{
		return class_7923.field_41178.method_10223(new class_2960(CreateMoreArmorFabricMod.MODID, path));
	}

	private static <T> List<String> ids(class_2378<T> registry)
	{
		List<String> ids = new ArrayList<>();
		for (T entry : registry)
		{
			assertEquals(CreateMoreArmorFabricMod.MODID, registry.method_10221(entry).namespace());
			ids.add(registry.method_10221(entry).path());
		}
		return ids;
	}

	@Test
	void fabricModJsonStartsTheModWhichRegistersEverything()
	{
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		assertEquals(CreateMoreArmorFabricMod.MODID, mod.get("id").getAsString());
		assertEquals(CreateMoreArmorFabricMod.class.getName(), entrypoints.getAsJsonArray("main").get(0).getAsString());
		assertEquals(ClientInit.class.getName(), entrypoints.getAsJsonArray("client").get(0).getAsString());
		assertEquals(List.of("createarmor"), ids(class_7923.field_44687));
		assertEquals(List.of("brassprotection"), ids(class_7923.field_41176));
		assertEquals(ITEMS, ids(class_7923.field_41178));
	}

	@Test
	void tabListsEachItemOnceInOrderUnderTheHelmetIcon()
	{
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960(CreateMoreArmorFabricMod.MODID, "createarmor"));
		assertEquals("item_group.create_more_armor_fabric.createarmor", tab.getDisplayName().getKey());
		assertSame(item("brassarmor_helmet"), tab.getIcon().method_7909());
		// The entries list is rebuilt from the modify-entries listeners on each call, so an item
		// added twice lengthens it and fails the comparison.
		assertEquals(ITEMS, tab.getEntries().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).path()).toList());
	}

	@Test
	void armorTakesItsStatsFromTheSlotArrays()
	{
		Object[][] pieces = {{"brassarmor_helmet", class_1304.HEAD, 605, 6}, {"brassarmor_chestplate", class_1304.CHEST, 880, 15},
				{"brassarmor_leggings", class_1304.LEGS, 825, 15}, {"brassarmor_boots", class_1304.FEET, 715, 6}};
		for (Object[] piece : pieces)
		{
			class_1738 armor = (class_1738) item((String) piece[0]);
			class_1741 material = armor.method_7686();
			assertEquals(piece[1], armor.method_48398().method_48399());
			// Durability comes from the material's per-type value, which the armor constructor
			// sets on the item settings.
			assertEquals(piece[2], armor.method_7841());
			assertEquals(piece[3], armor.getProtection());
			assertEquals(7.5f, armor.getToughness());
			assertEquals(0.1f, armor.getKnockbackResistance());
			assertEquals(9, material.method_7699());
			assertEquals("brass_armor_", material.method_7694());
			// Compared by id because the sound class does not override equals.
			assertEquals(new class_2960("item.armor.equip_netherite"), material.method_7698().method_14833());
			assertTrue(material.method_7695().method_8093(new class_1799(item("brass_repair_item"))));
			assertFalse(material.method_7695().method_8093(new class_1799(item("brassrecipetemplate_1"))));
		}
	}

	@Test
	void swordAddsItsDamageToTheMaterials()
	{
		class_1829 sword = (class_1829) item("brasssword");
		class_1832 material = sword.getMaterial();
		assertEquals(1273, sword.method_7841());
		// The sword's constructor damage plus the material's bonus; only the sum is checked, not
		// how it splits between them.
		assertEquals(8f, sword.method_8020());
		assertEquals(-2.4f, sword.getAttackSpeed());
		assertEquals(1f, material.method_8027());
		assertEquals(0, material.method_8024());
		assertEquals(2, material.method_8026());
		assertTrue(material.method_8023().method_8093(new class_1799(item("brass_repair_item"))));
	}

	@Test
	void materialItemsStackTo64()
	{
		for (String path : List.of("brass_repair_item", "brassrecipetemplate_1", "brassrecipetemplate_2"))
		{
			class_1792 material = item(path);
			// 64 is the settings default; giving an item durability would force 1, so this also
			// shows none of these has durability.
			assertEquals(64, material.method_7882());
			assertEquals(class_1814.field_8906, material.getRarity());
			assertEquals(0, material.method_7881(new class_1799(material)));
		}
	}

	@Test
	void brassProtectionGivesFourPerLevelWhateverTheSource()
	{
		class_1887 enchantment = class_7923.field_41176.method_10223(new class_2960(CreateMoreArmorFabricMod.MODID, "brassprotection"));
		assertEquals(class_1887.class_1888.field_9087, enchantment.getRarity());
		assertEquals(class_1886.field_9082, enchantment.getTarget());
		// The slot-type array given to the enchantment's constructor is empty.
		assertEquals(0, enchantment.getSlotTypes().length);
		assertEquals(6, enchantment.method_8183());
		// Four per level: 12 at level 3 and 24 at the max level 6. The source is a bare
		// class_1282, so only the level varies.
		assertEquals(12, enchantment.method_8181(3, new class_1282()));
		assertEquals(24, enchantment.method_8181(6, new class_1282()));
		// The base class answers true, so the mod's enchantment overrides this to stay out of
		// random selection.
		assertFalse(enchantment.method_25950());
	}

	@Test
	void langFileNamesEverythingTheModRegisters() throws IOException
	{
		// Read from the classpath root; a missing file makes read fail with a
		// NullPointerException.
		JsonObject lang = ExampleClient.read("assets/create_more_armor_fabric/lang/en_us.json");
		assertTrue(lang.has("item_group.create_more_armor_fabric.createarmor"));
		assertTrue(lang.has("enchantment.create_more_armor_fabric.brassprotection"));
		for (String item : ITEMS)
		{
			assertTrue(lang.has("item.create_more_armor_fabric." + item), item);
		}
	}
}
