/*
 * Builds a fixed list of element objects when the mod object is constructed and relays each loader
 * event to them in list order. Building an element initializes its class, so static state such as
 * self-registering items exists before preInit. preInit first publishes the injected mod instance
 * to ModElement.instance, then registers the mod as a world generator and calls each element. init
 * calls every load before any registerRenderers, and the renderer pass runs on the client only.
 * Chunk generation goes through the same list.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod: creates every element, runs their phases, and decorates overworld chunks through them.
 */
@Mod(modid = "mythandmagic")
public class mythandmagic implements IWorldGenerator {
	/**
	 * The loader fills this with the mod object it constructed; ClientLoadTest checks that both
	 * static fields hold that object.
	 */
	@Mod.Instance("mythandmagic")
	public static mythandmagic instance;

	/** Created with the mod, before preInit, so that mcreator_ink's static block runs first. */
	private final List<ModElement> elements = Arrays.asList(
			new mcreator_aa(), new mcreator_apollo1(), new mcreator_apollo2(), new mcreator_apollo3(),
			new mcreator_apollo4(), new mcreator_apprentices(), new mcreator_asgard(), new mcreator_asgard1(),
			new mcreator_asgardian(), new mcreator_basil(), new mcreator_camelot(), new mcreator_camelot1(),
			new mcreator_cinnamon(), new mcreator_cook1(), new mcreator_cook2(), new mcreator_cookedWatty(),
			new mcreator_dryad(), new mcreator_elf(), new mcreator_essence(), new mcreator_essence2(),
			new mcreator_excalibur(), new mcreator_excalibur2(), new mcreator_fairy(), new mcreator_flying(),
			new mcreator_foresti2(), new mcreator_forsetisAxe(), new mcreator_glowing(), new mcreator_hotcoco(),
			new mcreator_hotcocoa(), new mcreator_hunger(), new mcreator_hungerpotion(), new mcreator_inferno2(),
			new mcreator_infernostick(), new mcreator_ink(), new mcreator_learners(), new mcreator_ll(),
			new mcreator_loki(), new mcreator_magic(), new mcreator_magicOrb(), new mcreator_magicmatter(),
			new mcreator_magicorb2(), new mcreator_magicore(), new mcreator_magicwand(), new mcreator_masters(),
			new mcreator_merlin1(), new mcreator_merlinsPickaxe(), new mcreator_mjolnir(), new mcreator_mm(),
			new mcreator_p2(), new mcreator_p3(), new mcreator_p4(), new mcreator_ratstew(),
			new mcreator_ratswtew(), new mcreator_shroom(), new mcreator_shroom3(), new mcreator_shrooms(),
			new mcreator_spell1(), new mcreator_spell11(), new mcreator_spell2(), new mcreator_spell21(),
			new mcreator_spell3(), new mcreator_spell31(), new mcreator_spirit(), new mcreator_thor(),
			new mcreator_unlucky(), new mcreator_watty(), new mcreator_wattyMeat(), new mcreator_weaklin(),
			new mcreator_ww());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before the element loop, so every element's preInit can already read it.
		ModElement.instance = instance;
		// Forge then calls generate for each chunk in any dimension; generate itself filters down
		// to dimension 0.
		GameRegistry.registerWorldGenerator(this, 5);
		for (ModElement element : elements)
			element.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
		// A separate pass, so every element's load has finished before any renderer is registered;
		// on a server this loop does not run.
		if (event.getSide().isClient())
			for (ModElement element : elements)
				element.registerRenderers();
	}

	/** Hands the elements the chunk's block coordinates, in the overworld only. */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Example: chunk (2, 3) becomes block corner (32, 48); dimensions -1 and 1 reach no
		// element.
		if (world.field_73011_w.getDimension() == 0)
			for (ModElement element : elements)
				element.generateSurface(world, random, chunkX * 16, chunkZ * 16);
	}

	/**
	 * Base for every element: all hooks are empty, so a subclass overrides only the phases it
	 * needs, and any hook it leaves alone does nothing.
	 */
	public static class ModElement {
		/** The mod object the host loaded, from preInit on. */
		public static mythandmagic instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Despite their names, chunkX and chunkZ receive block coordinates, which are the chunk
		 * indices times 16.
		 */
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
	}
}
