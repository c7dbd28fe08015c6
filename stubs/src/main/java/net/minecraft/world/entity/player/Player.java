// Stand-in.
package net.minecraft.world.entity.player;
public abstract class Player{
	public abstract net.minecraft.world.level.Level m_9236_();
	public abstract void m_6915_();
}
