// Stand-in: NeoForge's RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;
import net.minecraft.world.entity.*;

public class RegisterCapabilitiesEvent {
	@SuppressWarnings("unchecked")
	public <T, C, E extends Entity> void registerEntity(EntityCapability<T, C> capability, EntityType<E> entityType, BiFunction<? super E, C, T> provider) { capability.providers().put(entityType, (BiFunction<Entity, C, T>) provider); }
}
