// Game stand-in.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public class SoundEvents {
	/**
	 * Holds no sound, unlike Minecraft's registered netherite equip sound.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_NETHERITE = new Holder<>() {
	};
}
