// Stand-in for Minecraft's Entity: keeps level, position, motion, rotation, flags and persistent data.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static int nextId;
	private int id = ++nextId;
	protected UUID uuid = UUID.randomUUID();
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 motion = new Vec3(0, 0, 0);
	private float yRot, xRot;
	public float f_19789_, f_19859_, f_19860_;
	public int f_19797_;
	private boolean onGround = true, sprinting, shiftDown, noGravity, removed;
	private int fireTicks;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public void m_8119_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
		if (fireTicks > 0)
			fireTicks--;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	// position, motion, rotation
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

	public float m_20192_() {
		// Eye height is always 0 here, unlike Minecraft, where it comes from the entity's
		// dimensions.
		return 0;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 v) {
		m_6034_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public double m_20238_(Vec3 v) {
		double dx = x - v.f_82479_, dy = y - v.f_82480_, dz = z - v.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 v) {
		motion = v;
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

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20252_(float partialTicks) {
		// Partial ticks are ignored here, while Minecraft interpolates between the previous and
		// current rotation.
		return m_20154_();
	}

	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public Direction m_6350_() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y), dz = target.f_82481_ - z;
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
	}

	/**
	 * Empty in this stub, while Minecraft slows the entity by the multiplier and resets its fall
	 * distance.
	 */
	public void m_7601_(BlockState state, Vec3 mul) {
	}

	// state flags
	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public boolean m_6144_() {
		return shiftDown;
	}

	public void m_20260_(boolean b) {
		shiftDown = b;
	}

	/**
	 * The swimming flag is ignored here, unlike Minecraft, which stores it.
	 */
	public void m_20225_(boolean b) {
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean b) {
		noGravity = b;
	}

	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	// names
	protected String nameText() {
		String id = type.id;
		return id.substring(id.indexOf(':') + 1);
	}

	public Component m_7755_() {
		return Component.m_237113_(nameText());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	@Override
	public String toString() {
		return nameText();
	}
}
