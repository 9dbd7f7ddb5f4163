/*
 * Holds the three mod items: load() constructs each one and passes it, with an identifier in the
 * sleepos_fabric_mod namespace, to class_2378.method_10230 under class_7923.field_41178, storing
 * the returned value in a static field.
 */
package net.mcreator.sleeposfabricmod.init;

import net.mcreator.sleeposfabricmod.item.InfoodnitehungerItem;
import net.mcreator.sleeposfabricmod.item.IronfractalItem;
import net.mcreator.sleeposfabricmod.item.MetalScratchinItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class SleeposFabricModModItems {
	/**
	 * These fields stay null until load() runs; InfoodnitehungerItem reads INFOODNITEHUNGER in
	 * method_7861, so load() must run first.
	 */
	public static class_1792 IRONFRACTAL;
	public static class_1792 METAL_SCRATCHIN;
	public static class_1792 INFOODNITEHUNGER;

	public static void load() {
		IRONFRACTAL = class_2378.method_10230(class_7923.field_41178, new class_2960("sleepos_fabric_mod", "ironfractal"),
				new IronfractalItem());
		METAL_SCRATCHIN = class_2378.method_10230(class_7923.field_41178, new class_2960("sleepos_fabric_mod", "metal_scratchin"),
				new MetalScratchinItem());
		INFOODNITEHUNGER = class_2378.method_10230(class_7923.field_41178, new class_2960("sleepos_fabric_mod", "infoodnitehunger"),
				new InfoodnitehungerItem());
	}

	public static void clientLoad() {
	}
}
