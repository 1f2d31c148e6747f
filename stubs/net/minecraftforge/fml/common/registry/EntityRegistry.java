// Stand-in for the host, Minecraft 1.12.2 with Forge (see README). Creature registrations are recorded; natural spawns are kept on each biome.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, EntityRegistration> registrations = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Only the name, id and mod are kept.
		registrations.put(entityClass, new EntityRegistration(registryName, id, mod));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final int modId;
		public final Object mod;

		EntityRegistration(ResourceLocation registryName, int modId, Object mod) {
			this.registryName = registryName;
			this.modId = modId;
			this.mod = mod;
		}
	}
}
