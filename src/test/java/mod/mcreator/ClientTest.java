/*
 * Launches the mod once for the whole class with the argument "client", keeps everything it prints
 * in listing, and then checks what reached the host. The checks cover registry and list sizes,
 * expected listing lines, item and block properties, recipe grids, smelting, both entities'
 * attributes, drops, sounds, AI and rendering, and the two biomes' tree generators. The helpers
 * find an item by bare name in the netherplus namespace, a sound by name, a recipe by full name
 * while asserting its output, and a spawn entry of a class in the hell biome. The recipe and spawn
 * lookups fail the test through Optional.get when nothing matches.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loads the mod on the client through the launcher, as the README starts it, then checks each job. */
public class ClientTest {
	/**
	 * Printed text of the launch. Line checks search it for an expected text followed by the line
	 * separator, so that text must end a line but may follow other text on it.
	 */
	static String listing;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on, so each println lands in the buffer at once; the finally below puts the
		// real stream back even when the launch throws.
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.main(new String[] { "client" });
		} finally {
			System.setOut(out);
		}
		// Converted with the platform default charset.
		listing = printed.toString();
	}

	static Item item(String name) {
		// Takes the bare path, such as "lavaeye", and prefixes the netherplus namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("netherplus", name));
	}

	static SoundEvent sound(String name) {
		// A name without a namespace, such as "entity.blaze.burn", resolves in the minecraft
		// namespace.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	static List<String> names(Ingredient[] ingredients) {
		// Reduces each ingredient to the registry name of its first matching stack. An ingredient
		// with several matches is reported by its first, and one whose array is empty makes the
		// index throw.
		return Arrays.stream(ingredients).map(i -> i.func_193365_a()[0].func_77973_b().getRegistryName().toString()).collect(Collectors.toList());
	}

	static GameRegistry.Recipe recipe(String name, String output, int count) {
		// The output string must read count, space, item, as in "3 netherplus:lavablock".
		GameRegistry.Recipe recipe = GameRegistry.recipes.stream().filter(r -> r.name.toString().equals(name)).findFirst().get();
		assertEquals(count + " " + output, recipe.output.toString());
		return recipe;
	}

	static Biome.SpawnListEntry spawn(Class<?> entity, EnumCreatureType type) {
		// Looks among the hell biome's spawns of the given type for the entry whose entity class
		// is the given one.
		Biome hell = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"));
		return hell.func_76747_a(type).stream().filter(s -> s.field_76300_b == entity).findFirst().get();
	}

	@Test
	public void everyElementReachesTheHost() {
		// Worked counts: the eight items are the five plain items plus the item forms of the three
		// blocks, the four recipes are fasdtobd, rptonp, letlb and litole, and the eight models
		// are one per item.
		assertEquals(8, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(4, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		assertEquals(2, EntityRegistry.registrations.size());
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(8, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		assertEquals(2, RenderingRegistry.renderers.size());
		// The line itself is the assertion message, so a failure names the missing line.
		for (String line : new String[] { "item netherplus:lavaeye stack 1 tab tabnetherplus", "block netherplus:burntdrit",
				"recipe netherplus:letlb: 3 netherplus:lavablock shaped", "   minecraft:netherrack netherplus:lavaeye minecraft:netherrack",
				"smelting netherplus:netherrackiron: 1 minecraft:iron_ingot, 1.0 xp", "   spawns in minecraft:hell, weight 20, groups of 3 to 7, CREATURE",
				"biome netherplus:netherspikes [FOREST]", "model netherplus:glowshard: netherplus:glowshard#inventory", "renderer netherplus:lavamen: ModelFish" })
			assertTrue(line, listing.contains(line + System.lineSeparator()));
	}

	@Test
	public void itemsAreRegisteredInTheTabWithTheirModels() {
		// Each row holds the bare item name, the value func_77639_j must return, the boolean
		// func_77636_d must give for a one-item stack, and whether func_77668_q returns the item
		// itself.
		Object[][] items = { { "glowshard", 64, true, true }, { "lavaeye", 1, true, false }, { "lavaitem", 64, false, false },
				{ "netherpaper", 64, false, true }, { "netherreeditem", 64, false, false } };
		for (Object[] expected : items) {
			Item item = item((String) expected[0]);
			assertEquals(expected[1], item.func_77639_j());
			assertEquals(expected[2], item.func_77636_d(new ItemStack(item, 1)));
			assertEquals(expected[3], item.func_77668_q() == item);
			assertSame(mcreator_netherPLUS.tab, item.func_77640_w());
			// The expected text follows ModelResourceLocation.toString, which joins name and
			// variant with "#".
			assertEquals("netherplus:" + expected[0] + "#inventory",
					Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).toString());
		}
		// Passes as long as the tab's icon stack holds one of the five listed items.
		assertTrue(Arrays.stream(items).anyMatch(i -> item((String) i[0]) == mcreator_netherPLUS.tab.func_78016_d().func_77973_b()));
	}

	@Test
	public void blocksAreRegisteredWithTheirItemForms() {
		for (String name : new String[] { "burntdrit", "lavablock", "netherrackiron" }) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("netherplus", name));
			// assertSame, so the block's item form must be the very object registered under the
			// same name.
			assertSame(item(name), Item.func_150898_a(block));
			assertSame(mcreator_netherPLUS.tab, item(name).func_77640_w());
		}
	}

	@Test
	public void recipesAndSmeltingMakeTheirOutputs() {
		// The lists compare in order, so reordering a recipe's ingredients fails here.
		assertEquals(Arrays.asList("minecraft:dirt", "minecraft:flint_and_steel"),
				names(recipe("netherplus:fasdtobd", "netherplus:burntdrit", 1).ingredients));
		assertEquals(Arrays.asList("netherplus:netherreeditem"), names(recipe("netherplus:rptonp", "netherplus:netherpaper", 1).ingredients));
		// Each row holds the recipe name, output, output count, ring ingredient and centre
		// ingredient.
		Object[][] shaped = { { "netherplus:letlb", "netherplus:lavablock", 3, "minecraft:netherrack", "netherplus:lavaeye" },
				{ "netherplus:litole", "netherplus:lavaeye", 1, "netherplus:lavaitem", "minecraft:glowstone_dust" } };
		for (Object[] expected : shaped) {
			GameRegistry.Recipe recipe = recipe((String) expected[0], (String) expected[1], (Integer) expected[2]);
			List<String> grid = names(recipe.ingredients);
			assertEquals(3, recipe.width);
			// With width 3, index 4 is row 1, column 1, which is the centre. remove(int) takes it
			// out so the other eight can all be checked against the ring ingredient.
			assertEquals(expected[4], grid.remove(4));
			assertEquals(8, grid.stream().filter(expected[3]::equals).count());
		}
		GameRegistry.Recipe smelting = GameRegistry.smelting.get(0);
		assertEquals(Arrays.asList("netherplus:netherrackiron"), names(smelting.ingredients));
		assertEquals("1 minecraft:iron_ingot", smelting.output.toString());
		// A delta of 0, so the experience must be exactly 1.0.
		assertEquals(1.0f, smelting.xp, 0);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void giutIsBuiltRenderedAndSpawnsInHell() {
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(mcreator_giut.Entitygiut.class);
		assertEquals("netherplus:giut", registration.registryName.toString());
		assertEquals(13, registration.modId);
		assertSame(netherplus.instance, registration.mod);
		// Needed next to assertSame, which would also pass if both were null.
		assertNotNull(registration.mod);
		Biome.SpawnListEntry spawn = spawn(mcreator_giut.Entitygiut.class, EnumCreatureType.CREATURE);
		// In the listing's order: weight 20, groups of 3 to 7.
		assertEquals(Arrays.asList(20, 3, 7), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));

		// false gives a world that is not a client world; the tree test passes true for one.
		mcreator_giut.Entitygiut giut = new mcreator_giut.Entitygiut(new World(false));
		// The task list keeps add order, so the priorities must be added as 1 to 5 in that order.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5), giut.field_70714_bg.field_75782_a.stream().map(t -> t.field_75731_b).collect(Collectors.toList()));
		assertEquals(0.8, giut.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(5, giut.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		// The attribute map returns null for an attribute never registered, so the entity must not
		// register this one.
		assertNull(giut.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(Items.field_151008_G, giut.func_146068_u());
		assertSame(sound("entity.chicken.ambient"), giut.func_184639_G());
		for (int i = 0; i < 2000; i++)
			giut.func_70628_a(true, 0);
		// Across 2000 calls the bounds allow 1 to 199 stacks, under 10 percent, so a random drop
		// chance passes without a seeded Random.
		assertTrue(giut.dropped.size() > 0 && giut.dropped.size() < 200);
		assertSame(Items.field_151076_bf, giut.dropped.get(0).func_77973_b());

		RenderLiving render = RenderingRegistry.renderers.get(mcreator_giut.Entitygiut.class);
		// These nonzero swing values are passed by the renderer to the model, so the shapes'
		// angles checked below can differ from zero.
		giut.field_184619_aG = 0.5f;
		giut.field_70721_aZ = 1f;
		render.func_76986_a(giut, 0, 0, 0, 0, 0);
		// A texture path without a namespace resolves in minecraft.
		assertEquals("minecraft:giut.png", render.boundTexture.toString());
		mcreator_giut.ModelGiut model = (mcreator_giut.ModelGiut) render.func_177087_b();
		assertNotEquals(0, model.Shape1.field_78795_f, 1e-3);
		// Shape2's angle must be the exact negative of Shape1's.
		assertEquals(-model.Shape1.field_78795_f, model.Shape2.field_78795_f, 1e-6);
	}

	@Test
	public void lavaMenIsAFireproofMonsterOfHell() {
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(mcreator_lavaMen.EntitylavaMen.class);
		assertEquals("netherplus:lavamen", registration.registryName.toString());
		assertEquals(5, registration.modId);
		Biome.SpawnListEntry spawn = spawn(mcreator_lavaMen.EntitylavaMen.class, EnumCreatureType.MONSTER);
		// Weight 19, groups of 2 to 4, as a MONSTER spawn.
		assertEquals(Arrays.asList(19, 2, 4), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));

		mcreator_lavaMen.EntitylavaMen lavaMen = new mcreator_lavaMen.EntitylavaMen(new World(false));
		assertTrue(lavaMen.func_70045_F());
		assertEquals(0.5, lavaMen.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(10, lavaMen.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(4, lavaMen.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertSame(item("lavaitem"), lavaMen.func_146068_u());
		assertEquals(Arrays.asList(sound("entity.blaze.burn"), sound("entity.blaze.hurt"), sound("entity.blaze.death")),
				Arrays.asList(lavaMen.func_184639_G(), lavaMen.func_184601_bQ(null), lavaMen.func_184615_bR()));
		// sound returns the registry's result unchecked, so this guards against the list
		// comparison passing with nulls on both sides.
		assertNotNull(lavaMen.func_184639_G());
		// Sorted by priority, so the melee task must carry a lower priority number than the
		// look-idle task.
		List<String> tasks = lavaMen.field_70714_bg.field_75782_a.stream().sorted((a, b) -> a.field_75731_b - b.field_75731_b)
				.map(t -> t.field_75733_a.getClass().getSimpleName()).collect(Collectors.toList());
		assertTrue(tasks.indexOf("EntityAIAttackMelee") < tasks.indexOf("EntityAILookIdle"));
		for (int i = 0; i < 2000; i++)
			lavaMen.func_70628_a(false, 0);
		// Without a recent player hit, 2000 calls must drop nothing.
		assertTrue(lavaMen.dropped.isEmpty());
		for (int i = 0; i < 2000; i++)
			lavaMen.func_70628_a(true, 0);
		assertTrue(lavaMen.dropped.size() > 0 && lavaMen.dropped.size() < 200);
		assertSame(Items.field_151075_bm, lavaMen.dropped.get(0).func_77973_b());
		assertTrue(RenderingRegistry.renderers.get(mcreator_lavaMen.EntitylavaMen.class).func_177087_b() instanceof mcreator_lavaMen.ModelFish);
	}

	@Test
	public void biomeTreesPlaceTheirTemplateOnlyOnTheirGroundOnAServer() {
		// Each row holds the biome name, template name, the block the tree needs as ground, and
		// another block.
		Object[][] biomes = { { "glowforest", "glowtree", Blocks.field_150346_d, Blocks.field_150424_aL },
				{ "netherspikes", "netherspike", Blocks.field_150424_aL, Blocks.field_150346_d } };
		for (Object[] expected : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("netherplus", (String) expected[0]));
			assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
			WorldGenAbstractTree tree = biome.func_150567_a(new Random());
			// A fresh server world per row, so blocks and templates from the first row don't carry
			// over.
			WorldServer world = new WorldServer(new MinecraftServer());
			BlockPos pos = new BlockPos(10, 64, 10);
			// No template is registered yet, so generation must fail.
			assertFalse("missing template", tree.func_180709_b(world, new Random(), pos));

			Template template = new Template(new BlockPos(7, 9, 5));
			world.func_184163_y().templates.put(new ResourceLocation("netherplus", (String) expected[1]), template);
			// With the other block at pos and the ground block nowhere, generation must still
			// fail.
			world.func_175656_a(pos, ((Block) expected[3]).func_176223_P());
			assertFalse("other ground", tree.func_180709_b(world, new Random(), pos));
			world.func_175656_a(pos.func_177982_a(0, -1, 0), ((Block) expected[2]).func_176223_P());
			// The ground block just below pos succeeds.
			assertTrue(tree.func_180709_b(world, new Random(), pos));
			world.func_175656_a(pos.func_177982_a(0, -1, 0), ((Block) expected[3]).func_176223_P());
			world.func_175656_a(pos, ((Block) expected[2]).func_176223_P());
			// The ground block at pos itself, with the other block below, also succeeds.
			assertTrue(tree.func_180709_b(world, new Random(), pos));
			// Both placements land at (7, 64, 8), which matches pos minus half the template size
			// by integer division in x and z: 10 - 7/2 = 7 and 10 - 5/2 = 8, with y unchanged at
			// 64.
			assertEquals(Arrays.asList(new BlockPos(7, 64, 8), new BlockPos(7, 64, 8)), template.placedAt);
			// A client world must fail and place nothing, so the count stays at two.
			assertFalse("client world", tree.func_180709_b(new World(true), new Random(), pos));
			assertEquals(2, template.placedAt.size());
		}
	}
}
