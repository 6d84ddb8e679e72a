// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public Level f_19853_;
	private Vec3 position = Vec3.f_82478_;
	private int remainingFireTicks;
	private int f_19839_;
	protected Entity(Level level) { this.f_19853_ = level; }
	/**
	 * Only counts the portal cooldown down, unlike Minecraft's full entity tick.
	 */
	public void m_8119_() {
		if (f_19839_ > 0)
			f_19839_--;
	}
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public boolean m_6060_() { return remainingFireTicks > 0; }
	/**
	 * Always false in this stub, unlike Minecraft, where it follows riding state.
	 */
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return f_19839_ > 0; }
	public void m_20091_() { f_19839_ = m_6045_(); }
	public int m_6045_() { return 300; }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos(position.f_82479_, position.f_82480_, position.f_82481_); }
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		return teleporter.placeEntity(this, (ServerLevel) f_19853_, destination, 0f, spawnPortal -> {
			f_19853_ = destination;
			return this;
		});
	}
}
