// Stand-in for Minecraft's Entity: position, motion, rotation, fire, air, passengers and removal in a level.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.Nameable;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.LavaFluid;
import net.minecraft.world.level.material.WaterFluid;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity extends CapabilityProvider<Entity> implements Nameable {
	private final EntityType<?> type;
	private Level level;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	private final List<Entity> passengers = new ArrayList<>();
	private CompoundTag persistentData;
	private Entity vehicle;
	private double x, y, z;
	public double f_19854_, yo, f_19856_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private Vec3 deltaMovement = Vec3.ZERO;
	private EntityDimensions dimensions;
	private AABB bb;
	private boolean onGround, noGravity, sprinting, shiftKeyDown, removed;
	private boolean silent;
	public float f_19789_;
	private float maxUpStep;
	private int remainingFireTicks, airSupply = 300;
	protected Vec3 stuckSpeedMultiplier = Vec3.ZERO;
	public int tickCount;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		dimensions = type.getDimensions();
		m_6034_(0, 0, 0);
		m_8097_();
		gatherCapabilities();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	@Override
	public Component m_7755_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_("entity." + id.m_135827_() + "." + id.m_135815_());
	}

	public DamageSources damageSources() {
		return level.m_269111_();
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		float w = dimensions.width / 2;
		bb = new AABB(x - w, y, z - w, x + w, y + dimensions.height, z + w);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		f_19854_ = x;
		yo = y;
		f_19856_ = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_20219_(new Vec3(x, y, z));
	}

	public AABB m_20191_() {
		return bb;
	}

	public float m_20205_() {
		return dimensions.width;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.getDimensions();
	}

	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
		m_6034_(x, y, z);
	}

	public float m_20192_() {
		return dimensions.height * 0.85f;
	}

	/**
	 * partialTick is ignored, so this always gives the current eye position; Minecraft
	 * interpolates between the previous and current position.
	 */
	public Vec3 m_20299_(float partialTick) {
		return new Vec3(x, y + m_20192_(), z);
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void push(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	protected void m_19915_(float yRot, float xRot) {
		m_146922_(yRot % 360);
		m_146926_(xRot % 360);
	}

	public Direction getDirection() {
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[(int) Math.floor(yRot / 90 + 0.5) & 3];
	}

	/**
	 * partialTick is ignored here; Minecraft interpolates the rotation for values other than 1.
	 */
	public Vec3 m_20252_(float partialTick) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20154_() {
		return m_20252_(1);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public float maxUpStep() {
		return maxUpStep;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public boolean m_5825_() {
		return type != null && type.fireImmune();
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	/**
	 * Minecraft lowers this for living entities with fire protection; this stub does not.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0 && !m_5825_();
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		airSupply = air;
	}

	/**
	 * This looks only at the fluid in the block at the feet; Minecraft tracks fluid touching the
	 * bounding box each tick.
	 */
	public boolean m_20069_() {
		return isInFluid(false);
	}

	public boolean m_20077_() {
		return isInFluid(true);
	}

	private boolean isInFluid(boolean lava) {
		Fluid fluid = level.m_6425_(m_20183_()).m_76152_();
		return lava ? fluid instanceof LavaFluid : fluid instanceof WaterFluid;
	}

	/**
	 * Only the block at eye height is checked for collision; Minecraft tests a small box around
	 * the eyes against suffocating blocks.
	 */
	public boolean m_5830_() {
		return isSolid(BlockPos.m_274561_(x, y + m_20192_(), z));
	}

	protected boolean isSolid(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return !state.m_60795_() && state.m_60734_().properties().hasCollision;
	}

	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		f_19789_ = 0;
		stuckSpeedMultiplier = speedMultiplier;
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		// Damage is applied directly; Minecraft passes it through the landed-on block's fallOn, so
		// block-specific reductions are skipped here.
		if (onGround) {
			if (f_19789_ > 0)
				m_142535_(f_19789_, 1, damageSources().source(DamageTypes.f_268671_, null, null));
			f_19789_ = 0;
		} else if (dy < 0)
			f_19789_ -= (float) dy;
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public boolean m_20329_(Entity vehicle) {
		// Riding something already fails here; Minecraft dismounts first and also checks whether
		// the vehicle accepts the passenger.
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public double m_6048_() {
		return dimensions.height * 0.75;
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/**
	 * This moves the same entity, ignores the teleporter and keeps its position; Minecraft creates
	 * a copy in the destination, places it with the teleporter and removes the old one.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level.removeEntity(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}

	public boolean m_6094_() {
		return false;
	}

	public boolean m_6128_() {
		return false;
	}

	public void m_6123_(Player player) {
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19854_ = x;
		yo = y;
		f_19856_ = z;
		f_19859_ = yRot;
		f_19860_ = xRot;
		tickCount++;
		if (portalCooldown > 0)
			portalCooldown--;
		// The limit here is fixed; Minecraft uses the level's minimum build height minus 64.
		if (y < -128)
			m_146870_();
		if (onGround) {
			BlockPos on = BlockPos.m_274561_(x, y - 0.2, z);
			BlockState state = level.m_8055_(on);
			state.m_60734_().m_141947_(level, on, state, this);
		}
		AABB box = bb.m_82400_(-1.0E-7);
		for (int bx = (int) Math.floor(box.minX); bx <= Math.floor(box.maxX); bx++)
			for (int by = (int) Math.floor(box.minY); by <= Math.floor(box.maxY); by++)
				for (int bz = (int) Math.floor(box.minZ); bz <= Math.floor(box.maxZ); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = level.m_8055_(pos);
					state.m_60734_().m_7892_(state, level, pos, this);
				}
		// Minecraft also skips this damage in lava, puts fire out in water and clears fire on the
		// client.
		if (remainingFireTicks > 0 && !level.m_5776_()) {
			if (m_5825_())
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			else if (remainingFireTicks-- % 20 == 0)
				m_6469_(damageSources().source(DamageTypes.ON_FIRE, null, null), 1);
		}
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void revive() {
		removed = false;
	}

	public boolean m_6084_() {
		return !removed;
	}
}
