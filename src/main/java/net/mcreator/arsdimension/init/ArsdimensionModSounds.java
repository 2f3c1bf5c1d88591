/*
 * Queues one sound event, "busy", for Forge's sound registry under the "arsdimension" namespace.
 */
package net.mcreator.arsdimension.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArsdimensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"arsdimension");
	public static final RegistryObject<SoundEvent> BUSY = REGISTRY.register("busy",
			() -> new SoundEvent(new ResourceLocation("arsdimension", "busy")));
}
