/*
 * Defines an item that stacks to one and carries a food component, and adds itself to the mod tab
 * when it is constructed. Its method_7861 override prepares a fresh stack of the registered item.
 * It returns that stack when the used stack ends up empty, and otherwise hands it to the player.
 */
package net.mcreator.sleeposfabricmod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.sleeposfabricmod.init.SleeposFabricModModItems;
import net.mcreator.sleeposfabricmod.init.SleeposFabricModModTabs;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class InfoodnitehungerItem extends class_1792 {
	public InfoodnitehungerItem() {
		// method_7889(1) caps the stack size at one, and the food component is built with the
		// values 10 and 1f.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904)
				.method_19265((new class_4174.class_4175()).method_19238(10).method_19237(1f).method_19242()));
		// This runs in the constructor, so each instance registers its own listener that adds that
		// instance to the tab.
		ItemGroupEvents.modifyEntriesEvent(SleeposFabricModModTabs.TAB_SLEEPOSTUFFTAB)
				.register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 10;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Built before super runs, so it is ready for either branch; it relies on load() having
		// set the static field.
		class_1799 retval = new class_1799(SleeposFabricModModItems.INFOODNITEHUNGER);
		super.method_7861(itemstack, world, entity);
		// If super emptied the stack, the new stack takes its place; otherwise the original stack
		// is returned.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				// Only when the field_7477 flag is off; if method_7394 cannot place the stack in
				// the inventory, method_7328 gets it instead.
				if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
					player.method_7328(retval, false);
			}
			return itemstack;
		}
	}
}
