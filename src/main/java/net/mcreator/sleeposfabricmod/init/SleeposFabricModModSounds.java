/*
 * Defines one sound value, built from its identifier when the class initializes, and in load()
 * registers it under that same identifier.
 */
package net.mcreator.sleeposfabricmod.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class SleeposFabricModModSounds {
	public static class_3414 SCRATCHIN_METAL_DISC = class_3414.method_47908(
			new class_2960("sleepos_fabric_mod", "scratchin_metal_disc"));

	public static void load() {
		// The identifier here must match the one used to build SCRATCHIN_METAL_DISC, or the value
		// is stored under a different name.
		class_2378.method_10230(class_7923.field_41172, new class_2960("sleepos_fabric_mod", "scratchin_metal_disc"),
				SCRATCHIN_METAL_DISC);
	}
}
