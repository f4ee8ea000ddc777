/*
 * Defines the dust item, stacking to 64 with uncommon rarity, that plays the eating animation.
 */
package net.mcreator.osmium_ore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class OsmoimDustItem extends Item {
	public OsmoimDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	/**
	 * Returns the eating animation for every stack, whatever its contents.
	 */
	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
