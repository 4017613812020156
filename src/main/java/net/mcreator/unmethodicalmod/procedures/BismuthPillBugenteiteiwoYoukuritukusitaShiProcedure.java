/*
 * Runs on the server when a player interacts with a tamed animal, and branches on whether the
 * player is sneaking and what stack they hold. A sneaking player with an empty hand toggles the
 * pill bug's sitting flag, and one holding a bismuth ingot heals the animal. A sneaking player
 * holding a bismuth, tungsten, tantalum or brass block applies a capped upgrade; upgrade counts
 * live as doubles in the entity's persistent data, and caps feed each other: tantalum raises the
 * tungsten cap, which raises the bismuth cap. A player who is not sneaking mounts the animal, but
 * only if they are its owner.
 */
package net.mcreator.unmethodicalmod.procedures;

import java.text.DecimalFormat;

import net.mcreator.unmethodicalmod.entity.BismuthPillBugEntity;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModBlocks;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModItems;
import net.mcreator.unmethodicalmod.init.UnmethodicalModModParticleTypes;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BismuthPillBugenteiteiwoYoukuritukusitaShiProcedure {
	/**
	 * Returns without effect when either entity is null; the stack is used without a null check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Client calls and untamed or non-tamable entities fall through with no effect.
		if (!world.m_5776_() && entity instanceof TamableAnimal _tamIsTamed
				&& _tamIsTamed.m_21824_()) {
			if (sourceentity.m_6144_()) {
				// The held item is compared with the air block's item form, so this branch is the
				// empty-hand case.
				if (itemstack.m_41720_() == Blocks.f_50016_.m_5456_()) {
					// Stops any path in progress and gives a 0.2 upward push; every tamable gets
					// this, but only the pill bug has its sitting flag flipped below.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
					entity.m_20256_(new Vec3(0, 0.2, 0));
					if (entity instanceof BismuthPillBugEntity) {
						// Reads the synced sitting value and writes its opposite: true becomes
						// false, false becomes true.
						if (((entity instanceof BismuthPillBugEntity ent)
								? ent.m_20088_().m_135370_(BismuthPillBugEntity.DATA_sitting)
								: false)) {
							{
								if (entity instanceof BismuthPillBugEntity _datEntSetB)
									_datEntSetB.m_20088_().m_135381_(BismuthPillBugEntity.DATA_sitting, false);
							}
						} else {
							{
								if (entity instanceof BismuthPillBugEntity _datEntSetB)
									_datEntSetB.m_20088_().m_135381_(BismuthPillBugEntity.DATA_sitting, true);
							}
						}
					}
				} else if (itemstack.m_41720_() == UnmethodicalModModItems.BISMUTH_INGOT.get()) {
					// The ingot is used up on every sneaking use, even at full health; health
					// becomes current + 3.5 (for example 10 becomes 13.5), and vanilla limits it
					// to maximum health.
					itemstack.m_41774_(1);
					if (entity instanceof LivingEntity _entity) {
						_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3.5));
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(UnmethodicalModModParticleTypes.GUARD.get(), x, y, z, 8, 0.5, 0.5, 0.5,
								0.1);
				} else if (itemstack.m_41720_() == UnmethodicalModModBlocks.BISMUTH_BLOCK.get().m_5456_()) {
					// The cap is recomputed on each use before the check, so tungsten added
					// earlier counts here: 0 tungsten gives 64, and 2 give 64 + 2 × 16 = 96.
					// Absent keys read as 0.
					entity.getPersistentData().m_128347_("maxBismuthCount", 64 + (entity.getPersistentData().m_128459_("tungstenCount")) * 16);
					// At or above the cap nothing is used up or changed, but the count message
					// below is still sent.
					if ((entity.getPersistentData().m_128459_("bismuthCount")) < (entity.getPersistentData()
							.m_128459_("maxBismuthCount"))) {
						if (sourceentity instanceof ServerPlayer _player) {
							// Looks up the advancement by id and, unless it is already done,
							// awards each remaining criterion, so one use completes it; non-server
							// players skip this.
							Advancement _adv = _player.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("unmethodical_mod:constituent"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						itemstack.m_41774_(1);
						// Each block adds 1 to the count, 4 to base max health and 4 to current
						// health; max health is raised before healing, so the +4 heal is not cut
						// off by the old maximum.
						entity.getPersistentData().m_128347_("bismuthCount", (entity.getPersistentData().m_128459_("bismuthCount") + 1));
						((LivingEntity) entity).m_21051_(Attributes.f_22276_)
								.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() + 4));
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 4));
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(UnmethodicalModModParticleTypes.GUARD.get(), x, y, z, 4, 0.5,
									0.5, 0.5, 0.1);
					}
					// Shown on the action bar as count/cap; the "##.##" pattern prints whole
					// doubles without decimals, for example "3/64".
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((new DecimalFormat("##.##"))
								.format(entity.getPersistentData().m_128459_("bismuthCount")) + "/" + (new DecimalFormat("##.##"))
										.format(entity.getPersistentData().m_128459_("maxBismuthCount"))),
								true);
				} else if (itemstack.m_41720_() == UnmethodicalModModBlocks.TUNGSTEN_BLOCK.get().m_5456_()) {
					// The tungsten cap is 8 + 4 × tantalumCount, so 8 before tantalum and 12 after
					// the single allowed tantalum block.
					entity.getPersistentData().m_128347_("maxTungstenCount", 8 + (entity.getPersistentData().m_128459_("tantalumCount")) * 4);
					if ((entity.getPersistentData().m_128459_("tungstenCount")) < (entity.getPersistentData().m_128459_("maxTungstenCount"))) {
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("unmethodical_mod:wolframized"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						itemstack.m_41774_(1);
						entity.getPersistentData().m_128347_("tungstenCount", (entity.getPersistentData().m_128459_("tungstenCount") + 1));
						((LivingEntity) entity).m_21051_(Attributes.f_22281_)
								.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 1));
						((LivingEntity) entity).m_21051_(Attributes.f_22284_)
								.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 2));
						((LivingEntity) entity).m_21051_(Attributes.f_22279_)
								.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.05));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(UnmethodicalModModParticleTypes.GUARD.get(), x, y, z, 8, 0.5,
									0.5, 0.5, 0.1);
						// Written again on each successful use; it is only ever set to true here.
						entity.getPersistentData().m_128379_("wolframized", true);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_((new DecimalFormat("##.##"))
								.format(entity.getPersistentData().m_128459_("tungstenCount")) + "/" + (new DecimalFormat("##.##"))
										.format(entity.getPersistentData().m_128459_("maxTungstenCount"))),
								true);
				} else if (itemstack.m_41720_() == UnmethodicalModModBlocks.TANTALUM_BLOCK.get().m_5456_()) {
					// Tantalum is limited to one block: only a count of 0 passes.
					if ((entity.getPersistentData().m_128459_("tantalumCount")) < 1) {
						if (sourceentity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("unmethodical_mod:tantalumize"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						itemstack.m_41774_(1);
						// The single block adds 48 armor, 16 armor toughness and 0.5 knockback
						// resistance, with a larger particle burst than the other branches.
						entity.getPersistentData().m_128347_("tantalumCount", (entity.getPersistentData().m_128459_("tantalumCount") + 1));
						((LivingEntity) entity).m_21051_(Attributes.f_22284_)
								.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22115_() + 48));
						((LivingEntity) entity).m_21051_(Attributes.f_22285_)
								.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22115_() + 16));
						((LivingEntity) entity).m_21051_(Attributes.f_22278_)
								.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22115_() + 0.5));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(UnmethodicalModModParticleTypes.GUARD.get(), x, y, z, 16, 1, 1, 1, 0.1);
						entity.getPersistentData().m_128379_("tantalumized", true);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								(new DecimalFormat("##.##")).format(entity.getPersistentData().m_128459_("tantalumCount")) + "/" + 1), true);
				} else if (itemstack.m_41720_() == UnmethodicalModModBlocks.BRASS_BLOCK.get().m_5456_()) {
					// Brass allows up to 64 blocks, each adding 0.025 speed (64 give +1.6). This
					// can offset tungsten's −0.05 per block, and brass grants no advancement.
					if ((entity.getPersistentData().m_128459_("BrassCount")) < 64) {
						itemstack.m_41774_(1);
						entity.getPersistentData().m_128347_("BrassCount", (entity.getPersistentData().m_128459_("BrassCount") + 1));
						((LivingEntity) entity).m_21051_(Attributes.f_22279_)
								.m_22100_((((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.025));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(UnmethodicalModModParticleTypes.GUARD.get(), x, y, z, 2, 0.5, 0.5, 0.5,
									0.1);
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_(
										(new DecimalFormat("##.##")).format(entity.getPersistentData().m_128459_("BrassCount")) + "/" + 64),
								true);
				}
			} else {
				// Compares the player with the owner by reference, so only the owner mounts;
				// anyone else gets no effect.
				if (sourceentity == ((entity instanceof TamableAnimal _tmcEnt ? _tmcEnt.m_269323_() : null))) {
					sourceentity.m_20329_(entity);
				}
			}
		}
	}
}
