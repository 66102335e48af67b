// Stand-in for Minecraft 1.20.1's Enchantment.
package net.minecraft;

public abstract class class_1887
{
	private final class_1888 rarity;
	private final class_1886 target;
	private final class_1304[] slotTypes;

	protected class_1887(class_1888 rarity, class_1886 target, class_1304... slotTypes)
	{
		this.rarity = rarity;
		this.target = target;
		this.slotTypes = slotTypes;
	}

	public class_1888 getRarity()
	{
		return rarity;
	}

	public class_1886 getTarget()
	{
		return target;
	}

	public class_1304[] getSlotTypes()
	{
		return slotTypes.clone();
	}

	public int method_8183()
	{
		return 1;
	}

	public int method_8181(int level, class_1282 source)
	{
		return 0;
	}

	public boolean method_25950()
	{
		return true;
	}

	/**
	 * Only one rarity constant, where Minecraft has four.
	 */
	public enum class_1888
	{
		field_9087
	}
}
