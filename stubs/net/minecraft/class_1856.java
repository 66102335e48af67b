// Stand-in for Minecraft 1.20.1's Ingredient.
package net.minecraft;

public class class_1856
{
	private final class_1799[] stacks;

	private class_1856(class_1799[] stacks)
	{
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks)
	{
		return new class_1856(stacks);
	}

	/**
	 * Null stacks can throw; Minecraft's Ingredient returns false.
	 */
	public boolean method_8093(class_1799 stack)
	{
		for (class_1799 match : stacks)
		{
			if (match.method_7909() == stack.method_7909())
			{
				return true;
			}
		}
		return false;
	}

	public class_1799[] method_8105()
	{
		return stacks.clone();
	}
}
