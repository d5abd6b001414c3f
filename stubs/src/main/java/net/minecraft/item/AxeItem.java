// Stand-in for Minecraft's AxeItem.
package net.minecraft.item;

/**
 * Strips no logs, unlike the game's axe.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
