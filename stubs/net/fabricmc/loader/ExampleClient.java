// Stand-in for Fabric Loader starting a client: reads fabric.mod.json, calls the entrypoints, prints what the game would show.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

/**
 * Unlike Fabric Loader, which starts the game, this only runs the entrypoints named in
 * fabric.mod.json, then prints each tab with its items and the stats of each item or enchantment
 * id given as an argument.
 */
public class ExampleClient
{
	public static void main(String[] args) throws IOException
	{
		// Minecraft runs log4j with INFO on.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject mod = launch();
		JsonObject lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		for (class_1761 group : class_7923.field_44687)
		{
			System.out.printf("tab %s \"%s\", icon %s%n", class_7923.field_44687.method_10221(group), translate(lang, group.getDisplayName().getKey()), id(group.getIcon()));
			for (class_1799 stack : group.getEntries())
			{
				class_2960 id = id(stack);
				System.out.printf("  %s \"%s\"%n", id, translate(lang, "item." + id.namespace() + "." + id.path()));
			}
		}
		for (String arg : args)
		{
			int colon = arg.indexOf(':');
			class_2960 id = colon < 0 ? new class_2960(arg) : new class_2960(arg.substring(0, colon), arg.substring(colon + 1));
			class_1792 item = class_7923.field_41178.method_10223(id);
			class_1887 enchantment = class_7923.field_41176.method_10223(id);
			if (item != null)
			{
				System.out.printf("%s: max stack %d, rarity %s, durability %d, max use time %d%n", id, item.method_7882(), item.getRarity(), item.method_7841(), item.method_7881(new class_1799(item)));
			}
			if (item instanceof class_1738 armor)
			{
				class_1741 material = armor.method_7686();
				System.out.printf("  slot %s, protection %d, toughness %s, knockback resistance %s, enchantability %d, equip sound %s, repaired by %s%n", armor.method_48398().method_48399(), armor.getProtection(), armor.getToughness(), armor.getKnockbackResistance(), material.method_7699(), material.method_7698().method_14833(), repairIds(material.method_7695()));
			}
			else if (item instanceof class_1829 sword)
			{
				class_1832 material = sword.getMaterial();
				System.out.printf("  attack damage %s, attack speed %s, enchantability %d, repaired by %s%n", sword.method_8020(), sword.getAttackSpeed(), material.method_8026(), repairIds(material.method_8023()));
			}
			if (enchantment != null)
			{
				class_1282 source = new class_1282();
				List<Integer> protection = IntStream.rangeClosed(1, enchantment.method_8183()).map(level -> enchantment.method_8181(level, source)).boxed().toList();
				System.out.printf("%s \"%s\": max level %d, protection by level %s, random selection %s%n", id, translate(lang, "enchantment." + id.namespace() + "." + id.path()), enchantment.method_8183(), protection, enchantment.method_25950());
			}
			else if (item == null)
			{
				System.out.println(id + ": not registered");
			}
		}
	}

	public static JsonObject launch() throws IOException
	{
		JsonObject mod = read("fabric.mod.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// A missing main or client array throws here, where Fabric Loader treats an absent
		// entrypoint type as having no entries.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
		{
			((ModInitializer) create(main)).onInitialize();
		}
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
		{
			((ClientModInitializer) create(client)).onInitializeClient();
		}
		return mod;
	}

	public static JsonObject read(String resource) throws IOException
	{
		try (InputStream in = ExampleClient.class.getResourceAsStream("/" + resource))
		{
			return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static Object create(JsonElement entrypoint)
	{
		try
		{
			// Only a plain class name with a no-argument constructor works here; Fabric's default
			// adapter also takes Class::member references and object entries with a value key.
			return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("cannot create entrypoint " + entrypoint, e);
		}
	}

	private static String translate(JsonObject lang, String key)
	{
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	private static class_2960 id(class_1799 stack)
	{
		return class_7923.field_41178.method_10221(stack.method_7909());
	}

	private static List<class_2960> repairIds(class_1856 ingredient)
	{
		return Arrays.stream(ingredient.method_8105()).map(ExampleClient::id).toList();
	}
}
