/*
 * Defines the osmium armor: one shared material, registered through its own deferred register, and
 * an abstract item class whose four nested subclasses each fix a slot and a durability. The
 * material's supplier runs only when the armor-material registration event fires. Every piece
 * passes through the shared constructor and so holds the same material holder rather than a
 * material of its own.
 */
package net.mcreator.osmium_ore.item;

import java.util.List;
import java.util.Map;
import net.mcreator.osmium_ore.init.OsmiumOreModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Abstract, so armor is only made through the four slot subclasses below.
 */
public abstract class OsmiumArmorItem extends ArmorItem {
	/**
	 * The mod's constructor registers this on the mod bus; until the armor-material event fires,
	 * ARMOR_MATERIAL is unbound and its get() throws.
	 */
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "osmium_ore");
	/**
	 * Defense is 4, 9, 7 and 4 from helmet to boots, one above netherite each, with toughness 4,
	 * knockback resistance 0.2 and enchantability 140 like the tools. An anvil repairs each piece
	 * with an osmoim block.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("osmium_armor",
			() -> new ArmorMaterial(Map.of(Type.HELMET, 4, Type.CHESTPLATE, 9, Type.LEGGINGS, 7, Type.BOOTS, 4), 140, SoundEvents.ARMOR_EQUIP_NETHERITE,
					() -> Ingredient.of(new ItemStack(OsmiumOreModBlocks.OSMOIM_BLOCK.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("osmium_ore", "osmium_armor"))), 4f, 0.2f));

	public OsmiumArmorItem(Type type, int durability) {
		// Durability is the piece's vanilla base times 100; the dropped piece survives fire.
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(durability).fireResistant());
	}

	/**
	 * Each subclass fixes a slot and its durability; for example, the helmet's 1100 is its base 11
	 * times 100, and the chestplate's 1600 is 16 times 100.
	 */
	public static class Helmet extends OsmiumArmorItem {
		public Helmet() {
			super(Type.HELMET, 1100);
		}
	}

	public static class Chestplate extends OsmiumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, 1600);
		}
	}

	public static class Leggings extends OsmiumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, 1500);
		}
	}

	public static class Boots extends OsmiumArmorItem {
		public Boots() {
			super(Type.BOOTS, 1300);
		}
	}
}
