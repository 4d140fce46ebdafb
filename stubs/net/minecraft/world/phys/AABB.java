// Stand-in
package net.minecraft.world.phys;
/**
 * This stub does not sort the corners. Minecraft's constructor puts the smaller of each pair
 * first.
 */
public record AABB(double x0, double y0, double z0, double x1, double y1, double z1) {
	public AABB(Vec3 a, Vec3 b) { this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_); }
	public static AABB m_165882_(Vec3 c, double dx, double dy, double dz) { return new AABB(c, c).grow(dx / 2, dy / 2, dz / 2); }
	public AABB m_82383_(Vec3 v) { return new AABB(x0 + v.f_82479_, y0 + v.f_82480_, z0 + v.f_82481_, x1 + v.f_82479_, y1 + v.f_82480_, z1 + v.f_82481_); }
	public AABB m_82400_(double d) { return grow(d, d, d); }
	AABB grow(double x, double y, double z) { return new AABB(x0 - x, y0 - y, z0 - z, x1 + x, y1 + y, z1 + z); }
	public boolean contains(double x, double y, double z) { return x >= x0 && x < x1 && y >= y0 && y < y1 && z >= z0 && z < z1; }
}
