// Stand-in for the host, Minecraft 1.12.2 with Forge (see README): the launcher that does Forge's part in
// starting the mod, then prints what the mod registered. Argument: client or server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded: the domain of a registry name given without one. */
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load("mod.mcreator.netherplus", side);
		print(side);
	}

	public static Object load(String modClass, Side side) throws Exception {
		// The class loads uninitialized, so its static initializers run after activeModId is set,
		// and their registry names take the mod's domain.
		Class<?> cls = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = cls.getAnnotation(Mod.class).modid();
		Object mod = cls.getConstructor().newInstance();
		// Fields are set with a null target, so annotated ones must be static and accessible.
		for (Field field : cls.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Only these two events fire, in this order, though Forge has later ones too. A public
		// handler matches by its first parameter's exact class.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) })
			for (Method method : cls.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	static void print(Side side) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " stack " + item.func_77639_j() + " tab " + item.func_77640_w().func_78013_b());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe.name + ": " + recipe.output + (recipe.width == 0 ? " shapeless" : " shaped"));
			// Shapeless recipes print on one line, while 9 shaped cells of width 3 print as three
			// lines.
			int width = recipe.width == 0 ? recipe.ingredients.length : recipe.width;
			for (int row = 0; row < recipe.ingredients.length; row += width) {
				StringBuilder line = new StringBuilder("  ");
				for (int i = row; i < row + width; i++)
					line.append(' ').append(name(recipe.ingredients[i]));
				System.out.println(line);
			}
		}
		for (GameRegistry.Recipe recipe : GameRegistry.smelting)
			System.out.println("smelting " + name(recipe.ingredients[0]) + ": " + recipe.output + ", " + recipe.xp + " xp");
		List<Biome> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getValues());
		Biome.field_185377_q.forEach(biomes::add);
		for (Map.Entry<Class<? extends Entity>, EntityRegistry.EntityRegistration> entry : EntityRegistry.registrations.entrySet()) {
			System.out.println("creature " + entry.getValue().registryName + " id " + entry.getValue().modId);
			for (Biome biome : biomes)
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
						if (spawn.field_76300_b == entry.getKey())
							System.out.println("   spawns in " + biome.getRegistryName() + ", weight " + spawn.field_76292_a + ", groups of "
									+ spawn.field_76301_c + " to " + spawn.field_76299_d + ", " + type);
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			System.out.println("biome " + biome.getRegistryName() + " " + BiomeDictionary.getTypes(biome));
		if (side == Side.CLIENT) {
			for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				System.out.println("model " + model.getKey().getRegistryName() + ": " + model.getValue());
			RenderingRegistry.renderers.forEach((entity, render) -> System.out.println("renderer " + EntityRegistry.registrations.get(entity).registryName
					+ ": " + render.func_177087_b().getClass().getSimpleName()));
		}
	}

	private static String name(Ingredient ingredient) {
		return ingredient == null ? "-" : ingredient.func_193365_a()[0].func_77973_b().getRegistryName().toString();
	}
}
