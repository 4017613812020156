// Stand-in for Minecraft's EntityGetter: entities by class and box, the nearest living one within range of another, and the players.
package net.minecraft.world.level;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	default <T extends LivingEntity> T getNearestEntity(Class<T> type, LivingEntity from, double range) {
		return m_6443_(type, from.m_20191_().m_82400_(range), e -> e != from && e.m_6084_() && from.m_20280_(e) <= range * range).stream().min(Comparator.comparingDouble(from::m_20280_)).orElse(null);
	}

	List<? extends Player> m_6907_();
}
