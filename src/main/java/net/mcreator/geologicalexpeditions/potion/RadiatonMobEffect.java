/*
 * Passes MobEffectCategory.HARMFUL and -16711936 to MobEffect, and adds no behaviour of its own.
 */
package net.mcreator.geologicalexpeditions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiatonMobEffect extends MobEffect {

	public RadiatonMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}

}
