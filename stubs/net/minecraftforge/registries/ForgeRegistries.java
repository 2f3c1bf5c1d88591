// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	/**
	 * These are plain sorted maps keyed "modid:name", unlike Forge's IForgeRegistry objects.
	 */
	public static final Map<String, Object> BLOCKS = new TreeMap<>(), SOUND_EVENTS = new TreeMap<>();
}
