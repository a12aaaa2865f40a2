// Stand-in: NeoForge's EntityCapability.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;
import net.minecraft.world.entity.*;

public record EntityCapability<T, C>(java.util.Map<EntityType<?>, BiFunction<Entity, C, T>> providers) {
	public T getCapability(Entity entity, C context) { return providers.containsKey(entity.getType()) ? providers.get(entity.getType()).apply(entity, context) : null; }
}
