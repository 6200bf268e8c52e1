// Stand-in for the game's SwordItem: durability and attack damage from its tier.
package net.minecraft.item;

public class SwordItem extends Item {
	private final float attackDamage;

	/**
	 * attackSpeed ignored; the game uses it.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		maxDamage = tier.func_200926_a();
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
