// Stand-in for Minecraft's net.minecraft.world.entity.Entity: holds only what the battleaxes mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private Vec3 position = Vec3.f_82478_;
	private float xRot;
	private float yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	/** What this entity rides, and what rides it (set by whoever mounts them). */
	public Entity vehicle;
	public final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(position, f_19853_ instanceof ServerLevel level ? level : null, this);
	}

	/** Moves this entity from its level into the given one (server side only). */
	public Entity m_5489_(ServerLevel destination) {
		if (!(f_19853_ instanceof ServerLevel))
			return null;
		f_19853_.entities.remove(this);
		destination.m_7967_(this);
		return this;
	}

	/** Forge: as m_5489_, placed by the teleporter; one that is not vanilla's keeps the entity's position. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		return m_5489_(destination);
	}

	/** isPassenger */
	public boolean m_20159_() {
		return vehicle != null;
	}

	/** isVehicle */
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** canChangeDimensions: true for entities in general. */
	public boolean m_6072_() {
		return true;
	}
}
