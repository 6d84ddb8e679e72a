// Stand-in for Minecraft 1.19.2 / Forge 43: only what this mod calls.
package net.minecraftforge.common.util;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public interface ITeleporter {
	Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity);
}
