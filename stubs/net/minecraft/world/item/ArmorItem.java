// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	private final Holder<ArmorMaterial> material;

	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
	}

	public Holder<ArmorMaterial> getMaterial() {
		return material;
	}

	/**
	 * Minecraft's enum also has BODY.
	 */
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
