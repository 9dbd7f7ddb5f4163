/*
 * Builds an item from settings given 64 and class_1814.field_8906; its constructor also registers
 * a listener that adds this instance to TAB_SLEEPOSTUFFTAB's entries, so each constructed instance
 * is listed once.
 */
package net.mcreator.sleeposfabricmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sleeposfabricmod.init.SleeposFabricModModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class IronfractalItem extends class_1792 {
	public IronfractalItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(SleeposFabricModModTabs.TAB_SLEEPOSTUFFTAB)
				.register(content -> content.method_45421(this));
	}
}
