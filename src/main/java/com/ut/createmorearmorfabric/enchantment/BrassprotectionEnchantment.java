/*
 * Subclass of class_1887 built from two fixed constructor choices plus caller-given slots. Its
 * overrides return constant or level-scaled values.
 */
package com.ut.createmorearmorfabric.enchantment;

import net.minecraft.class_1282;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class BrassprotectionEnchantment extends class_1887
{
	/**
	 * Slots arrive as varargs. The registration call passes none, so the array is empty there.
	 */
	public BrassprotectionEnchantment(class_1304... slotTypes)
	{
		super(class_1887.class_1888.field_9087, class_1886.field_9082, slotTypes);
	}

	@Override
	public int method_8183()
	{
		return 6;
	}

	@Override
	public int method_8181(int level, class_1282 damageSource)
	{
		// Scales linearly with level and ignores the damage source, so level 3 returns 12.
		return level * 4;
	}

	@Override
	public boolean method_25950()
	{
		return false;
	}
}
