/*
 * Creates a key for one tab and, in load(), builds that tab through FabricItemGroup and registers
 * it under the key.
 */
package net.mcreator.sleeposfabricmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class SleeposFabricModModTabs {
	/**
	 * Built at class initialization, independent of load(), so item classes can refer to the tab
	 * key directly.
	 */
	public static class_5321<class_1761> TAB_SLEEPOSTUFFTAB = class_5321.method_29179(class_7924.field_44688,
			new class_2960("sleepos_fabric_mod", "sleepostufftab"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687,
				TAB_SLEEPOSTUFFTAB,
				FabricItemGroup.builder()
						.method_47321(class_2561.method_43471("item_group.sleepos_fabric_mod.sleepostufftab"))
						.method_47320(() -> new class_1799(class_1802.field_8777))
						.method_47324());
	}
}
