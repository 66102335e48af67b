// Stand-in for Minecraft 1.20.1's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792
{
	private final class_1741 material;
	private final class_8051 type;
	private final int protection;
	private final float toughness;
	private final float knockbackResistance;

	public class_1738(class_1741 material, class_8051 type, class_1793 settings)
	{
		// Always overwrites the durability in the settings; Minecraft's ArmorItem sets it only if
		// the settings have none.
		super(settings.method_7895(material.method_48402(type)));
		this.material = material;
		this.type = type;
		this.protection = material.method_48403(type);
		this.toughness = material.method_7700();
		this.knockbackResistance = material.method_24355();
	}

	public class_1741 method_7686()
	{
		return material;
	}

	public class_8051 method_48398()
	{
		return type;
	}

	public int getProtection()
	{
		return protection;
	}

	public float getToughness()
	{
		return toughness;
	}

	public float getKnockbackResistance()
	{
		return knockbackResistance;
	}

	public enum class_8051
	{
		field_41934(class_1304.HEAD), field_41935(class_1304.CHEST), field_41936(class_1304.LEGS), field_41937(class_1304.FEET);

		private final class_1304 slot;

		class_8051(class_1304 slot)
		{
			this.slot = slot;
		}

		public class_1304 method_48399()
		{
			return slot;
		}
	}
}
