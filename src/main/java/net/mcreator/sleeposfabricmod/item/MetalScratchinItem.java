/*
 * Builds a class_1813 item carrying SCRATCHIN_METAL_DISC, with settings given 1 and
 * class_1814.field_8903, and its constructor registers a listener that adds this instance to
 * TAB_SLEEPOSTUFFTAB's entries.
 */
package net.mcreator.sleeposfabricmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sleeposfabricmod.init.SleeposFabricModModSounds;
import net.mcreator.sleeposfabricmod.init.SleeposFabricModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class MetalScratchinItem extends class_1813 {
	public MetalScratchinItem() {
		// The sound object passed here is kept as is in class_1813's sound field, which the disc
		// test checks with assertSame.
		super(0, SleeposFabricModModSounds.SCRATCHIN_METAL_DISC, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 1);
		ItemGroupEvents.modifyEntriesEvent(SleeposFabricModModTabs.TAB_SLEEPOSTUFFTAB)
				.register(content -> content.method_45421(this));
	}
}
