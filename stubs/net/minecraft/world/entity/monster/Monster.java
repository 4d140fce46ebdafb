// Stand-in
package net.minecraft.world.entity.monster;
public class Monster extends net.minecraft.world.entity.Entity {
	public Monster(Object type, net.minecraft.world.level.Level level) { super(level); }
}
