// Stand-in for Minecraft 1.20.1's Item.
package net.minecraft;

public class class_1792
{
	private final class_1793 settings;

	public class_1792(class_1793 settings)
	{
		this.settings = settings;
	}

	/**
	 * Always 0 in this stub, unlike Minecraft's Item, which gives food items a use time.
	 */
	public int method_7881(class_1799 stack)
	{
		return 0;
	}

	public int method_7882()
	{
		return settings.maxCount;
	}

	public int method_7841()
	{
		return settings.maxDamage;
	}

	public class_1814 getRarity()
	{
		return settings.rarity;
	}

	public static class class_1793
	{
		private int maxCount = 64;
		private int maxDamage;
		private class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7889(int maxCount)
		{
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity)
		{
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7895(int maxDamage)
		{
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}
	}
}
