// Stand-in for Minecraft's ExperienceOrb: an entity holding an amount of experience.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private int value;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.EXPERIENCE_ORB, level);
		m_6034_(x, y, z);
		this.value = value;
	}

	public int getValue() {
		return value;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		// Reads only Value here; Minecraft also reads Health, Age and Count.
		value = tag.m_128451_("Value");
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("Value", value);
	}
}
