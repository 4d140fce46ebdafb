// Stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public double x, y, z;
	Vec3 motion = Vec3.f_82478_, look = motion;
	CompoundTag data = new CompoundTag();
	Level level;
	public Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public void m_7618_(Object anchor, Vec3 p) {
		double d = Math.sqrt(m_20275_(p.f_82479_, p.f_82480_, p.f_82481_));
		look = new Vec3((p.f_82479_ - x) / d, (p.f_82480_ - y) / d, (p.f_82481_ - z) / d);
	}
	public Vec3 m_20154_() { return look; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public CompoundTag getPersistentData() { return data; }
	/**
	 * Empty here; the game's base tick updates fire, portal and other per-tick entity state.
	 */
	public void m_6075_() {}
}
