/*
 * Mod entry point: its constructor gets the mod event bus and registers the block and sound
 * deferred registers on it, blocks before sounds.
 */
package net.mcreator.arsdimension;

import net.mcreator.arsdimension.init.ArsdimensionModBlocks;
import net.mcreator.arsdimension.init.ArsdimensionModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("arsdimension")
public class ArsdimensionMod {
	public ArsdimensionMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArsdimensionModBlocks.REGISTRY.register(bus);
		ArsdimensionModSounds.REGISTRY.register(bus);
	}
}
