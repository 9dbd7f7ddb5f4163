/*
 * Loads the mod once through ModLoader before any test, so all tests share the same registries and
 * listeners. The tests then check the ids in the three class_7923 registries, the items the
 * TAB_SLEEPOSTUFFTAB listeners add and their order, the sound held by METAL_SCRATCHIN, and what
 * eating INFOODNITEHUNGER does to the stack and the player's inventory.
 */
package net.mcreator.sleeposfabricmod;

import static net.mcreator.sleeposfabricmod.init.SleeposFabricModModItems.*;
import static net.mcreator.sleeposfabricmod.init.SleeposFabricModModTabs.*;
import static net.mcreator.sleeposfabricmod.init.SleeposFabricModModSounds.*;
import static org.junit.Assert.*;

import java.util.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.ModLoader;
import net.minecraft.*;
import org.junit.*;

public class SleeposFabricModModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Passing null works because main never reads its arguments.
		ModLoader.main(null);
	}

	static class_2960 id(String path) {
		return new class_2960("sleepos_fabric_mod", path);
	}

	@Test
	public void loading() {
		// Map equality ignores order, so this checks only which id maps to which object.
		assertEquals(Map.of(id("ironfractal"), IRONFRACTAL, id("metal_scratchin"), METAL_SCRATCHIN, id("infoodnitehunger"),
				INFOODNITEHUNGER), class_7923.field_41178.entries);
		assertEquals(Map.of(id("scratchin_metal_disc"), SCRATCHIN_METAL_DISC), class_7923.field_41172.entries);
		assertEquals(Set.of(id("sleepostufftab")), class_7923.field_44687.entries.keySet());
	}

	@Test
	public void tab() {
		ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(TAB_SLEEPOSTUFFTAB).forEach(l -> l.accept(entries));
		// A List comparison is order-sensitive, so this pins the order in which the listeners were
		// registered.
		assertEquals(List.of(IRONFRACTAL, METAL_SCRATCHIN, INFOODNITEHUNGER), entries);
	}

	@Test
	public void disc() {
		assertSame(SCRATCHIN_METAL_DISC, ((class_1813) METAL_SCRATCHIN).sound);
	}

	@Test
	public void eating() {
		class_1657 player = new class_1657();
		class_1799 stack = INFOODNITEHUNGER.method_7861(new class_1799(INFOODNITEHUNGER), null, player);
		assertEquals(List.of(INFOODNITEHUNGER, 1), List.of(stack.item, stack.count));
		stack.count = 2;
		assertSame(stack, INFOODNITEHUNGER.method_7861(stack, null, player));
		assertEquals(INFOODNITEHUNGER, player.method_31548().get(0).item);
		// Setting field_7477 makes the base class_1792 method skip its decrement, and eating must
		// then add nothing to the inventory.
		player.method_31549().field_7477 = true;
		INFOODNITEHUNGER.method_7861(stack, null, player);
		assertEquals(1, player.method_31548().size());
	}
}
