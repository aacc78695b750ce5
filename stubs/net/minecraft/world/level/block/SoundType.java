// Stand-in for Minecraft 1.20.1, the host.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = vanilla("wood");
	public static final SoundType f_56740_ = vanilla("grass");
	public static final SoundType f_56742_ = vanilla("stone");
	public static final SoundType f_56743_ = vanilla("metal");
	public static final SoundType f_56744_ = vanilla("glass");
	private final SoundEvent breakSound;
	private final SoundEvent placeSound;

	/**
	 * Only break and place sounds are kept. The game's constructor also takes volume, pitch, and
	 * step, hit and fall sounds.
	 */
	protected SoundType(SoundEvent breakSound, SoundEvent placeSound) {
		this.breakSound = breakSound;
		this.placeSound = placeSound;
	}

	private static SoundType vanilla(String name) {
		return new SoundType(SoundEvent.m_262824_(new ResourceLocation("minecraft", "block." + name + ".break")), SoundEvent.m_262824_(new ResourceLocation("minecraft", "block." + name + ".place")));
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}
}
