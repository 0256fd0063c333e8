// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.concurrent.atomic.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	final int id = ENTITY_COUNTER.incrementAndGet();
	protected Level level;
	protected final SynchedEntityData f_19804_;
	double x, y, z;
	float yRot, xRot;
	Vec3 deltaMovement = Vec3.f_82478_;
	boolean removed;
	public Entity(Level level) { this.level = level; this.f_19804_ = new SynchedEntityData(this); this.m_8097_(); }
	protected abstract void m_8097_();
	public int m_19879_() { return id; }
	public Level m_9236_() { return level; }
	/**
	 * Sets coordinates only; Minecraft also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	/**
	 * Sets a flag only; Minecraft also removes the entity from the level.
	 */
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_8119_() { this.m_6075_(); }
	public void m_6075_() {}
}
