/*
 * Queues two blocks for Forge's block registry under the "arsdimension" namespace. Each supplier
 * builds its block only when the registry fires, which happens only after REGISTRY has been
 * registered on the mod event bus.
 */
package net.mcreator.arsdimension.init;

import net.mcreator.arsdimension.block.ArcaneForestPortalBlock;
import net.mcreator.arsdimension.block.TrueArchwoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArsdimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"arsdimension");
	/**
	 * These handles are empty until that registry event runs, so get() must not be called before
	 * registration.
	 */
	public static final RegistryObject<Block> ARCANE_FOREST_PORTAL = REGISTRY.register("arcane_forest_portal",
			() -> new ArcaneForestPortalBlock());
	public static final RegistryObject<Block> TRUE_ARCHWOOD = REGISTRY.register("true_archwood",
			() -> new TrueArchwoodBlock());
}
