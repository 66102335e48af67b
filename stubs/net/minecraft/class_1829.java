// Stand-in for Minecraft 1.20.1's SwordItem.
package net.minecraft;

public class class_1829 extends class_1792
{
	private final class_1832 material;
	private final float attackDamage;
	private final float attackSpeed;

	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings)
	{
		// Always overwrites durability; Minecraft's ToolItem keeps one already set.
		super(settings.method_7895(material.method_8025()));
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

	public float method_8020()
	{
		return attackDamage;
	}

	public float getAttackSpeed()
	{
		return attackSpeed;
	}

	public class_1832 getMaterial()
	{
		return material;
	}
}
