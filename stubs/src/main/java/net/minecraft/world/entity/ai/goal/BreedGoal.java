// Stand-in for Minecraft's BreedGoal: an animal in love goes to a partner of its kind in love within 8 blocks and, after 60 ticks within 3 blocks of it, breeds their offspring.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	protected final Animal animal;
	private final double speedModifier;
	private Animal partner;
	private int loveTime;

	public BreedGoal(Animal animal, double speedModifier) {
		this.animal = animal;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (!animal.isInLove())
			return false;
		partner = animal.m_9236_().m_6443_(animal.getClass(), animal.m_20191_().m_82400_(8), other -> other != animal && other.isInLove()).stream().min(Comparator.comparingDouble(animal::m_20280_)).orElse(null);
		return partner != null;
	}

	@Override
	public boolean m_8045_() {
		return partner.m_6084_() && partner.isInLove() && loveTime < 60;
	}

	@Override
	public void stop() {
		partner = null;
		loveTime = 0;
	}

	@Override
	public void m_8037_() {
		animal.m_21573_().moveTo(partner, speedModifier);
		if (++loveTime >= 60 && animal.m_20280_(partner) < 9) {
			// Breeds without dropping experience orbs or posting Forge's baby spawn event, both of
			// which Minecraft's breeding does.
			AgeableMob child = animal.m_142606_((ServerLevel) animal.m_9236_(), partner);
			animal.resetLove();
			partner.resetLove();
			if (child == null)
				return;
			animal.setAge(6000);
			partner.setAge(6000);
			child.setAge(-24000);
			child.m_6034_(animal.m_20185_(), animal.m_20186_(), animal.m_20189_());
			animal.m_9236_().m_7967_(child);
		}
	}
}
