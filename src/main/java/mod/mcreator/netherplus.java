/*
 * Starts the mod. The constructor builds every element into one list. preInit copies the
 * Forge-injected instance into ModElement, then passes the event to each element; load passes init
 * to each element in the same order and then calls the side's proxy. Elements such as
 * mcreator_burntDrit create and register their block in a static initializer, so building the list
 * already registers those blocks and their items, before any event arrives.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's main class: it holds one of every mod element and hands each of Forge's events on to
 * them.
 */
@Mod(modid = netherplus.MODID, version = netherplus.VERSION)
public class netherplus {
	public static final String MODID = "netherplus";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this per side from the two class names.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxynetherplus", serverSide = "mod.mcreator.CommonProxynetherplus")
	public static CommonProxynetherplus proxy;

	@Mod.Instance(MODID)
	public static netherplus instance;

	/**
	 * The list order is the order in which every element receives preInit and load.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	public netherplus() {
		elements.add(new mcreator_netherPLUS());
		elements.add(new mcreator_burntDrit());
		elements.add(new mcreator_lavaBlock());
		elements.add(new mcreator_netherrackIron());
		elements.add(new mcreator_glowShard());
		elements.add(new mcreator_lavaEye());
		elements.add(new mcreator_lavaItem());
		elements.add(new mcreator_netherPaper());
		elements.add(new mcreator_netherReedItem());
		elements.add(new mcreator_fASDtoBD());
		elements.add(new mcreator_lEtLB());
		elements.add(new mcreator_lItoLE());
		elements.add(new mcreator_rPToNP());
		elements.add(new mcreator_nItoI());
		elements.add(new mcreator_giut());
		elements.add(new mcreator_lavaMen());
		elements.add(new mcreator_glowForest());
		elements.add(new mcreator_netherSpikes());
		elements.add(new mcreator_lavaPlantBlockDestroyedByPlayer());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before any element's preInit, so elements can read it during that hook.
		ModElement.instance = instance;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Runs only after every element's load has finished.
		proxy.registerRenderers(this);
	}

	/**
	 * Base of every mod element; each hook does nothing unless the element overrides it.
	 */
	public static class ModElement {
		/**
		 * Typed as Object, and null until preInit sets it.
		 */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
